/* Declared stand-in for a kotlin-reflect Java-type resolution object under a minified name; kotlin-reflect is not served, so nothing here runs. */
package vc;

public interface i_2 {
}
