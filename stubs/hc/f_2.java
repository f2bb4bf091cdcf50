/* Declared stand-in for kotlin-reflect's ClassDescriptor under a minified name; kotlin-reflect is not served, so nothing here runs. */
package hc;

public abstract class f_2 {
}
