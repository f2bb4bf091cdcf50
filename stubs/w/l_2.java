/* Stand-in for androidx.compose.foundation.interaction.InteractionSource under its minified name. */
package w;

public interface l_2 {
}
