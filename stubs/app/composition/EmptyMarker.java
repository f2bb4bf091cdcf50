/* Part of the plain Compose stand-in: the type of Composer.Empty under the name app.composition.EmptyMarker. */
package app.composition;

public interface EmptyMarker {
}
