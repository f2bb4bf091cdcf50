/* Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its minified name. */
package w;

public class d_2 implements k_2 {
}
