/* Part of the plain Compose stand-in: ComposablesKt.invalidApplier under the name app.ui.ComposeErrors. */
package app.ui;

public final class ComposeErrors {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void throwNotApplier() {
        invalidApplier();
    }
}
