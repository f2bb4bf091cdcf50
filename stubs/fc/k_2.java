/* Declared stand-in for kotlin-reflect's reflected class holder under a minified name; kotlin-reflect is not served, so nothing here runs. */
package fc;

public abstract class k_2 {
    public abstract Object u();
}
