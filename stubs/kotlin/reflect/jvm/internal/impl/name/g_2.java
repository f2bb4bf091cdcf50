/* Declared stand-in for kotlin-reflect's FqNamesUtilKt under a minified name; kotlin-reflect is not served, so nothing here runs. */
package kotlin.reflect.jvm.internal.impl.name;

public final class g_2 {
    public static c_2 b(c_2 p0, c_2 p1) {
        // Always throws here, while kotlin-reflect's function computes and returns a name from the
        // two it is given.
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}
