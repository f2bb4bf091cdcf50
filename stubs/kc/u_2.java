/* Declared stand-in for kotlin-reflect's JavaPropertyDescriptor factory under a minified name; kotlin-reflect is not served, so nothing here runs. */
package kc;

public final class u_2 {
    /**
     * Always throws, while kotlin-reflect's factory returns a new property descriptor.
     */
    public static Object H0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}
