/* Stand-in for a conflated R8 class under its minified name; kind 4 is the DisposableEffect result of a platform text input session (h0 kind 4), which the app never starts. */
package b;

public final class b_2 implements k0.m0_2 {
    public b_2(int kind, Object value) {
        throw new UnsupportedOperationException("b.b_2 kind " + kind + ": not used by the app");
    }

    @Override
    public void dispose() {
    }
}
