/* Part of the plain Compose stand-in: the type of Composer.Empty under the name sentinel.EmptyMarker. */
package sentinel;

public interface EmptyMarker {
}
