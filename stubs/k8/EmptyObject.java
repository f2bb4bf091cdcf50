/* Part of the plain Compose stand-in: the type of Composer.Empty under the name k8.EmptyObject. */
package k8;

public interface EmptyObject {
}
