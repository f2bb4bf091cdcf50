/* Stand-in for androidx.compose.ui.Alignment.Companion under the name compose.Alignments. */
package compose;

public final class Alignments {
    /**
     * Only start is here; Compose's companion also has center, end and the two-axis alignments.
     */
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);

    private Alignments() {
    }
}
