/* Declared stand-in for kotlin-reflect's LazyJavaPackageScope under a minified name; kotlin-reflect is not served, so nothing here runs. */
package sc;

public abstract class v_2 {
    public kc.i0_2 o;

    public p.t_2 b;
}
