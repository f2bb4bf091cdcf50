/* Declared stand-in for kotlin-reflect's JavaTypeEnhancementState under a minified name; kotlin-reflect is not served, so nothing here runs. */
package pc;

public abstract class f0_2 {
    public java.util.Map<Object, Object> b;
}
