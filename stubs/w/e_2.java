/* Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its minified name; a is the interaction it ends. */
package w;

public final class e_2 implements k_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
