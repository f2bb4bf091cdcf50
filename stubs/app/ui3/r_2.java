/* Stand-in for a conflated foundation lambda under its minified name (kind 10: the hover/press interaction's DisposableEffect); no caller builds the lambda that uses it. */
package app.ui3;

public final class r_2 implements rb.k_2 {
    public r_2(Object state, int kind, Object interactionSource) {
        throw new UnsupportedOperationException("app.ui3.r_2: not used by the app");
    }

    @Override
    public Object k(Object scope) {
        return null;
    }
}
