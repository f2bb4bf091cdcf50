/* Declared stand-in for kotlin-reflect's TypeParameterDescriptor under a minified name; kotlin-reflect is not served, so nothing here runs. */
package hc;

public interface y0_2 {
}
