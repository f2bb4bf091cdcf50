/* Declared stand-in for kotlin-reflect's TypeConstructorMarker under a minified name; kotlin-reflect is not served, so nothing here runs. */
package rd;

public interface h_2 {
}
