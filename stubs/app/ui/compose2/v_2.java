/* Stand-in for a conflated placement lambda under its minified name (kind 1: place the child as measured); nothing is placed in the plain stand-in. */
package app.ui.compose2;

public final class v_2 implements rb.k_2 {
    public v_2(androidx.compose.ui.layout.a1_2 placeable, int kind, n0_2 target) {
        throw new UnsupportedOperationException("placement lambda: not used by the app");
    }

    @Override
    public Object k(Object scope) {
        return null;
    }
}
