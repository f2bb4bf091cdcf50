/* Declared stand-in for kotlin-reflect's KTypeParameterImpl factory under a minified name; kotlin-reflect is not served, so nothing here runs. */
package cc;

public final class y1_2 {
    public static Object b(hc.m0_2 p0) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}
