/* Stand-in for the dismiss lambda ComposeLambda2's last case remembers (kind 4), under the name app.state.MutableStateLambda; no caller builds that case. */
package app.state;

public final class MutableStateLambda implements kotlin.jvm.functions.Function0<Object> {
    public MutableStateLambda(k0.d1_2 state, int kind) {
        throw new UnsupportedOperationException("MutableStateLambda: not used by the app");
    }

    @Override
    public Object invoke() {
        return null;
    }
}
