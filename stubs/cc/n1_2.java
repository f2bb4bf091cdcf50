/* Declared stand-in for kotlin-reflect's wildcard holder under a minified name; kotlin-reflect is not served, so nothing here runs. */
package cc;

public abstract class n1_2 {
    public java.lang.reflect.WildcardType a;
}
