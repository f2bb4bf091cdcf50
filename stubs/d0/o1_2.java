/* Stand-in for the text field cursor's blink coroutine under its minified name; nothing animates or draws in the plain stand-in. */
package d0;

public final class o1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public o1_2(t.d_2 alpha, Object completion) {
        throw new UnsupportedOperationException("d0.o1_2: not used by the app");
    }

    @Override
    public Object invoke(Object a, Object b) {
        return null;
    }
}
