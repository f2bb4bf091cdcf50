/* Stand-in for the snapshotFlow block StateCollectLambda reads a transition with, under the name the decompiler left unqualified; no caller runs that lambda. */
package app.ui.compose2;

public final class TransitionStateReader implements kotlin.jvm.functions.Function0<Object> {
    public TransitionStateReader(t.s1_2 transition, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("transition state reader: not used by the app");
    }
}
