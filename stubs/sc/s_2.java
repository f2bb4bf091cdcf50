/* Declared stand-in for kotlin-reflect's KotlinClassLookupResult.Found under a minified name; kotlin-reflect is not served, so nothing here runs. */
package sc;

public final class s_2 extends q9.b0_2 {
    public hc.f_2 g;

    public s_2(hc.f_2 p0) {
        this.g = p0;
    }
}
