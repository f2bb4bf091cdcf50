/* Stand-in for the snackbar scale coroutine under its minified name; nothing animates or draws in the plain stand-in. */
package androidx.compose.material;

public final class v5_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public v5_2(t.d_2 scale, boolean visible, Object spec, Object completion) {
        throw new UnsupportedOperationException("androidx.compose.material.v5_2: not used by the app");
    }

    @Override
    public Object invoke(Object a, Object b) {
        return null;
    }
}
