/* Part of the plain Compose stand-in: the class of Composer.Empty, the value of a slot never written. */
package k8;

public final class d_2 implements EmptyObject, sentinel.EmptyMarker, app.composition.EmptyMarker, slots.SlotMarker {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
