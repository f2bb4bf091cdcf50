/* Declared stand-in for kotlin-reflect's KotlinTypeMarker under a minified name; kotlin-reflect is not served, so nothing here runs. */
package rd;

public interface e_2 {
}
