/* Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments. */
package ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment buttonAlignment = new BiasAlignment(0f, 0f);
    public static final x0.e_2 start = x0.a_2.x;

    private Alignments() {
    }
}
