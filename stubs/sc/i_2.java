/* Declared stand-in for kotlin-reflect's LazyJavaClassDescriptor under a minified name; kotlin-reflect is not served, so nothing here runs. */
package sc;

public final class i_2 {
    public i_2(Object p0, Object p1, vc.g_2 p2, Object p3) {
    }
}
