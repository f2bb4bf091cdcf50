/* Declared stand-in for kotlin-reflect's annotation resolver under a minified name; kotlin-reflect is not served, so nothing here runs. */
package rc;

public abstract class d_2 {
    public Object a;

    public Object r;
}
