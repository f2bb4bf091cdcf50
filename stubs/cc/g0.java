/* Declared stand-in for kotlin-reflect's KDeclarationContainerImpl under a minified name; kotlin-reflect is not served, so nothing here runs. */
package cc;

public abstract class g0 {
}
