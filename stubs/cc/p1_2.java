/* Declared stand-in for kotlin-reflect's UtilKt under a minified name; kotlin-reflect is not served, so nothing here runs. */
package cc;

public final class p1_2 {
    public static Object a(Object p0) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}
