/* Stand-in for a foundation scroll coroutine under its minified name (animate the scroll state by a delta); no caller builds the lambda that uses it. */
package app.ui3;

public final class j2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public j2_2(boolean reverse, o2_2 state, float from, float delta, Object completion) {
        throw new UnsupportedOperationException("app.ui3.j2_2: not used by the app");
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return null;
    }
}
