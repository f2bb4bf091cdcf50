/* Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its minified name. */
package w;

public class o_2 implements k_2 {
}
