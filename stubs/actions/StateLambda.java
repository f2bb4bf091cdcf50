/* Stand-in for the confirm action app.ui.ActionButtonContent remembers (kind 5), under the name actions.StateLambda; no caller builds that content. */
package actions;

public final class StateLambda implements rb.a_2 {
    public StateLambda(rb.a_2 onClick, rb.k_2 validate, k0.d1_2 state, int kind) {
        throw new UnsupportedOperationException("StateLambda: not used by the app");
    }

    @Override
    public Object b() {
        return null;
    }
}
