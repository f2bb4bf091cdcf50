/* Declared stand-in for kotlin-reflect's KPropertyImpl getter under a minified name; kotlin-reflect is not served, so nothing here runs. */
package cc;

public final class j0_2 {
    public j0_2(k0_2 p0) {
    }
}
