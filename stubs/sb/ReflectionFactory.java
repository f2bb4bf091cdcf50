/* Stand-in for kotlin.jvm.internal.ReflectionFactory under the name some files import it by; f(reference) is property1. */
package sb;

public final class ReflectionFactory {
    ReflectionFactory() {
    }

    public zb.m_2 f(o_2 reference) {
        return (zb.m_2) kotlin.jvm.internal.Reflection.property1(reference);
    }
}
