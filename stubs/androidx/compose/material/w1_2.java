/* Stand-in for material's interaction-animation coroutine under its minified name; nothing animates in the plain stand-in. */
package androidx.compose.material;

public final class w1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public w1_2(d3_2 state, Object interaction, Object completion) {
        throw new UnsupportedOperationException("interaction animation: not used by the app");
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return null;
    }
}
