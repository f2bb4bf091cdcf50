/* Declared stand-in for kotlin-reflect's JavaSourceElementFactory under a minified name; kotlin-reflect is not served, so nothing here runs. */
package mc;

public abstract class f_2 {
    public abstract Object c(Object p0);
}
