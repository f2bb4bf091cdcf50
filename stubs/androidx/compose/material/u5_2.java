/* Stand-in for the snackbar fade-in coroutine under its minified name; nothing animates or draws in the plain stand-in. */
package androidx.compose.material;

public final class u5_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public u5_2(t.d_2 alpha, boolean visible, Object spec, Object onFinished, Object completion) {
        throw new UnsupportedOperationException("androidx.compose.material.u5_2: not used by the app");
    }

    @Override
    public Object invoke(Object a, Object b) {
        return null;
    }
}
