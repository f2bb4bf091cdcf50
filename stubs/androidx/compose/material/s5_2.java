/* Stand-in for the snackbar's semantics block under its minified name; nothing animates or draws in the plain stand-in. */
package androidx.compose.material;

public final class s5_2 implements rb.k_2 {
    public s5_2(int kind) {
        throw new UnsupportedOperationException("androidx.compose.material.s5_2: not used by the app");
    }

    @Override
    public Object k(Object a) {
        return null;
    }
}
