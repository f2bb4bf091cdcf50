/* Declared stand-in for kotlin-reflect's KotlinClassLookupResult.NotFound under a minified name; kotlin-reflect is not served, so nothing here runs. */
package sc;

public final class t_2 extends q9.b0_2 {
    public static final q9.b0_2 g = null;
}
