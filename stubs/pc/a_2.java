/* Declared stand-in for kotlin-reflect's AnnotationTypeQualifierResolver under a minified name; kotlin-reflect is not served, so nothing here runs. */
package pc;

public abstract class a_2 {
    public abstract y_2 b(y_2 p0, Object p1);
}
