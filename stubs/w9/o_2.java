/* Declared stand-in for kotlin-reflect's ReflectKotlinClass.Factory under a minified name; kotlin-reflect is not served, so nothing here runs. */
package w9;

public final class o_2 {
    public static mc.c_2 f(Class p0) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}
