/* Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its minified name; a is the interaction it ends. */
package w;

public final class p_2 implements k_2 {
    public final o_2 a;

    public p_2(o_2 a) {
        this.a = a;
    }
}
