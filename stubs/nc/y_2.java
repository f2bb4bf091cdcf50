/* Declared stand-in for kotlin-reflect's ReflectJavaField under a minified name; kotlin-reflect is not served, so nothing here runs. */
package nc;

public abstract class y_2 {
}
