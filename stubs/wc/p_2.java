/* Declared stand-in for kotlin-reflect's TypeEnhancementInfo under a minified name; kotlin-reflect is not served, so nothing here runs. */
package wc;

public abstract class p_2 {
    public java.util.Map a;
}
