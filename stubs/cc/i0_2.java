/* Declared stand-in for kotlin-reflect's KPackageImpl data under a minified name; kotlin-reflect is not served, so nothing here runs. */
package cc;

public abstract class i0_2 {
}
