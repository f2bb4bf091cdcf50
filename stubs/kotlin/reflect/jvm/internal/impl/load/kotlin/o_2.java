/* Declared stand-in for kotlin-reflect's DeserializedDescriptorResolver under a minified name; kotlin-reflect is not served, so nothing here runs. */
package kotlin.reflect.jvm.internal.impl.load.kotlin;

public abstract class o_2 {
    public abstract nd.g_2 f(c0_2 p0);

    public abstract nd.m_2 c();
}
