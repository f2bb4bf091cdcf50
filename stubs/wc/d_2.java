/* Declared stand-in for kotlin-reflect's JavaTypeQualifiers under a minified name; kotlin-reflect is not served, so nothing here runs. */
package wc;

public final class d_2 {
    public static final d_2 e = new d_2();
}
