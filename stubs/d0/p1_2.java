/* Stand-in for the text field cursor's draw block under its minified name; nothing animates or draws in the plain stand-in. */
package d0;

public final class p1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public p1_2(t.d_2 alpha, androidx.compose.ui.text.input.t_2 offsetMapping, androidx.compose.ui.text.input.b0_2 value, h2_2 state, d1.n_2 brush, int kind) {
        throw new UnsupportedOperationException("d0.p1_2: not used by the app");
    }

    @Override
    public Object invoke(Object a) {
        return null;
    }
}
