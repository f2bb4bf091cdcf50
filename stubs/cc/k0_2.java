/* Declared stand-in for kotlin-reflect's KPropertyImpl data under a minified name; kotlin-reflect is not served, so nothing here runs. */
package cc;

public abstract class k0_2 {
}
