/* Declared stand-in for kotlin-reflect's ReflectJavaClassFinder under a minified name; kotlin-reflect is not served, so nothing here runs. */
package mc;

public abstract class b_2 {
    public ClassLoader a;
}
