/* Declared stand-in for kotlin-reflect's SignatureEnhancement under a minified name; kotlin-reflect is not served, so nothing here runs. */
package wc;

public abstract class o_2 {
    public boolean e;

    public p.t_2 c;
}
