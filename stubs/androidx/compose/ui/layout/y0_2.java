/* Stand-in for androidx.compose.ui.layout.PinnableContainerKt under its minified name: a LocalPinnableContainer (no container by default). */
package androidx.compose.ui.layout;

public final class y0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);

    private y0_2() {
    }
}
