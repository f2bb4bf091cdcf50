/* Stand-in for a conflated R8 lambda under its minified name; kind 14 disposes a lazy item's pinned state (DockerUiLambda kind 4), never reached here. */
package q;

public final class w_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public w_2(int kind, Object value) {
        throw new UnsupportedOperationException("q.w_2 kind " + kind + ": not used by the app");
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
