/* Declared stand-in for kotlin-reflect's Annotations under a minified name; kotlin-reflect is not served, so nothing here runs. */
package pc;

public interface y_2 {
}
