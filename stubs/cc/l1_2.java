/* Declared stand-in for kotlin-reflect's KTypeImpl under a minified name; kotlin-reflect is not served, so nothing here runs. */
package cc;

public final class l1_2 {
    public l1_2(java.lang.reflect.Type p0, Object p1) {
    }
}
