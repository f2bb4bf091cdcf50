/* Stand-in for a conflated popup lambda (kind 2: the popup's content) under its minified name; no popup is made here. */
package h2;

public final class c_2 {
    public c_2(k0.g3_2 content, int kind) {
        throw new UnsupportedOperationException("h2.c_2: not used by the app");
    }
}
