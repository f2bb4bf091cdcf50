/* Declared stand-in for kotlin-reflect's ReflectClassUtilKt under a minified name; kotlin-reflect is not served, so nothing here runs. */
package nc;

public final class e_2 {
    public static kotlin.reflect.jvm.internal.impl.name.b_2 a(Class p0) {
        // Always throws here, unlike kotlin-reflect's classId, which returns the ClassId of p0.
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}
