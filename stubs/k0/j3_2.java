/* Part of the plain Compose stand-in: StructuralEqualityPolicy under its minified name; a is the instance. */
package k0;

public final class j3_2 extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final j3_2 a = new j3_2();
}
