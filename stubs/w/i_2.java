/* Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its minified name; a is the interaction it ends. */
package w;

public final class i_2 implements k_2 {
    public final h_2 a;

    public i_2(h_2 a) {
        this.a = a;
    }
}
