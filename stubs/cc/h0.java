/* Declared stand-in for kotlin-reflect's KPackageImpl under a minified name; kotlin-reflect is not served, so nothing here runs. */
package cc;

public final class h0 {
    public h0(i0_2 p0) {
    }
}
