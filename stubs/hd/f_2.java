/* Declared stand-in for kotlin-reflect's DescriptorUtilsKt under a minified name; kotlin-reflect is not served, so nothing here runs. */
package hd;

public final class f_2 {
    public static kotlin.reflect.jvm.internal.impl.name.b_2 f(hc.f_2 p0) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}
