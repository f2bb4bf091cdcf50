/* Declared stand-in for kotlin-reflect's LazyJavaAnnotations under a minified name; kotlin-reflect is not served, so nothing here runs. */
package pd;

public final class a_2 {
    public a_2(Object p0, Object p1) {
    }
}
