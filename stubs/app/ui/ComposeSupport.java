/* Stand-in for Compose helpers under the name app.ui.ComposeSupport: invalidApplier (ComposablesKt) and sp (TextUnit), as q9.b0_2 has them. */
package app.ui;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void invalidApplier() {
        q9.b0_2.b0();
    }

    public static long sp(int value) {
        return q9.b0_2.X(value);
    }
}
