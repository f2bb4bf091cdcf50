/* Stand-in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignments. */
package modifier;

public final class Alignments {
    public static final x0.e_2 START = x0.a_2.x;
    public static final x0.f_2 CENTER_VERTICALLY = x0.a_2.v;

    private Alignments() {
    }
}
