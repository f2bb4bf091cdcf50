/* Stand-in for foundation's text composition locals under their minified name: a the text selection colors local. */
package f0;

public final class q0_2 {
    /**
     * The default here is null, unlike Compose's LocalTextSelectionColors, which defaults to its
     * standard selection colors.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);

    private q0_2() {
    }
}
