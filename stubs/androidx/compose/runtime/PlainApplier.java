/* Part of the plain Compose stand-in: the applier that layout code checks for; nodes are recorded, not applied. */
package androidx.compose.runtime;

public final class PlainApplier extends k0.d_2 implements Applier<Object> {
    public static final PlainApplier INSTANCE = new PlainApplier();

    private PlainApplier() {
    }
}
