/* Declared stand-in for kotlin-reflect's ReflectJavaClass under a minified name; kotlin-reflect is not served, so nothing here runs. */
package nc;

public final class s_2 implements vc.g_2 {
    public Class a;

    public s_2(Class p0) {
        this.a = p0;
    }

    public kotlin.reflect.jvm.internal.impl.name.c_2 e() {
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}
