/* Stand-in for a lazy layout scroll coroutine under its minified name (scroll the state by an amount); no caller builds the lambda that uses it. */
package a0;

public final class l0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public l0_2(i0_2 state, float amount, Object completion) {
        throw new UnsupportedOperationException("a0.l0_2: not used by the app");
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return null;
    }
}
