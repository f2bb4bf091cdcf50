/* Stand-in for a conflated material lambda (kind 4: a snackbar's dismiss when its animation ends) under its minified name; nothing animates or draws in the plain stand-in. */
package androidx.compose.material;

public final class c0_2 implements kotlin.jvm.functions.Function0<Object> {
    public c0_2(Object first, int kind, Object colors) {
        throw new UnsupportedOperationException("androidx.compose.material.c0_2: not used by the app");
    }

    @Override
    public Object invoke() {
        return null;
    }
}
