/* Declared stand-in for kotlin-reflect's JavaClass under a minified name; kotlin-reflect is not served, so nothing here runs. */
package vc;

public interface g_2 {
}
