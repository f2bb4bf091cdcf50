/* Stand-in for a conflated foundation lambda under its minified name (kind 1: the magnifier's size callback); nothing is magnified in the plain stand-in. */
package f0;

public final class c1_2 implements rb.k_2 {
    public c1_2(Object density, Object sizeState, int kind) {
        throw new UnsupportedOperationException("f0.c1_2: not used by the app");
    }

    @Override
    public Object k(Object size) {
        return null;
    }
}
