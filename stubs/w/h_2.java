/* Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its minified name. */
package w;

public class h_2 implements k_2 {
}
