/* Declared stand-in for kotlin-reflect's erasure options under a minified name (g: the type parameter's upper bound is a subtype); kotlin-reflect is not served, so nothing here runs. */
package nc;

public interface u_2 {
    boolean g();
}
