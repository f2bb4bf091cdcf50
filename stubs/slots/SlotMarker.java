/* Part of the plain Compose stand-in: the type of Composer.Empty under the name slots.SlotMarker. */
package slots;

public interface SlotMarker {
}
