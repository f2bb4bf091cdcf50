/* Stand-in for a conflated placement lambda under its minified name (kinds 0 and 8: place the child at the origin); nothing is placed in the plain stand-in. */
package app.ui.compose2;

public final class a0_2 implements rb.k_2 {
    public a0_2(androidx.compose.ui.layout.a1_2 placeable, int kind) {
        throw new UnsupportedOperationException("placement lambda: not used by the app");
    }

    @Override
    public Object k(Object scope) {
        return null;
    }
}
