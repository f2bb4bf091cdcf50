/* Declared stand-in for kotlin-reflect's JavaTypeAttributes under a minified name (a is copy$default); kotlin-reflect is not served, so nothing here runs. */
package tc;

public final class a_2 {
    private a_2() {
    }

    public static a_2 a(a_2 attributes, Object howThisTypeIsUsed, Object flexibility, kotlin.reflect.jvm.internal.impl.types.d0_2 defaultType, int defaults) {
        // Always throws, where kotlin-reflect returns a copy.
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}
