/* Stand-in for a conflated popup lambda (kind 1: the popup's own constraints) under its minified name; no popup is made here. */
package h2;

public final class i_2 {
    public i_2(t_2 layout, int kind) {
        throw new UnsupportedOperationException("h2.i_2: not used by the app");
    }
}
