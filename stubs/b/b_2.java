/* Stand-in for a conflated R8 class under its minified name: DisposableEffect results (kind 4 a platform text input session's, h0 kind 4; kind 5 a dialog's, DialogActionLambda kind 0), neither built by any caller. */
package b;

public final class b_2 implements k0.m0_2 {
    public b_2(int kind, Object value) {
        throw new UnsupportedOperationException("b.b_2 kind " + kind + ": not used by the app");
    }

    @Override
    public void dispose() {
    }
}
