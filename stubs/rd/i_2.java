/* Declared stand-in for kotlin-reflect's TypeParameterMarker under a minified name; kotlin-reflect is not served, so nothing here runs. */
package rd;

public interface i_2 {
}
