/* Stand-in for kotlin.jvm.internal.PropertyReference1Impl under a minified name. */
package sb;

public final class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements zb.m_2 {
    public o_2(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
