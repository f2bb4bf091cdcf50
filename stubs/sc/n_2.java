/* Declared stand-in for kotlin-reflect's LazyJavaClassMemberScope under a minified name; kotlin-reflect is not served, so nothing here runs. */
package sc;

public abstract class n_2 {
    public rb.a_2 r;

    public rb.a_2 s;

    public hc.f_2 n;

    public static java.util.ArrayList v(n_2 p0, kotlin.reflect.jvm.internal.impl.name.h_2 p1) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static java.util.Collection w(n_2 p0, kotlin.reflect.jvm.internal.impl.name.h_2 p1) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}
