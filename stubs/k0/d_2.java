/* Part of the plain Compose stand-in: the applier type (AbstractApplier) under its minified name. */
package k0;

public abstract class d_2 {
}
