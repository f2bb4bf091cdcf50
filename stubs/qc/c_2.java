/* Declared stand-in for kotlin-reflect's JavaAnnotationMapper under a minified name; kotlin-reflect is not served, so nothing here runs. */
package qc;

public final class c_2 {
    public static Object b(Object p0, vc.a_2 p1, Object p2) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}
