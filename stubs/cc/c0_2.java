/* Declared stand-in for kotlin-reflect's KClassImpl data under a minified name; kotlin-reflect is not served, so nothing here runs. */
package cc;

public abstract class c0_2 {
    public abstract Object c();
}
