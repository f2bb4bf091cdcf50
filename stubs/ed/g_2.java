/* Declared stand-in for kotlin-reflect's DescriptorUtils under a minified name; kotlin-reflect is not served, so nothing here runs. */
package ed;

public final class g_2 {
    public static Object g(hc.f_2 p0) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}
