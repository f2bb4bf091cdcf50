/* Declared stand-in for kotlin-reflect's JavaAnnotation under a minified name; kotlin-reflect is not served, so nothing here runs. */
package vc;

public interface a_2 {
}
