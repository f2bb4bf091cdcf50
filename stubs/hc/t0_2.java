/* Declared stand-in for kotlin-reflect's SourceElement (NO_SOURCE) under a minified name; kotlin-reflect is not served, so nothing here runs. */
package hc;

public final class t0_2 {
    public static final t0_2 a = new t0_2();
}
