/* Declared stand-in for kotlin-reflect's KClassImpl under a minified name; kotlin-reflect is not served, so nothing here runs. */
package cc;

public final class f0_2 {
    public f0_2(g0 p0) {
    }
}
