/* Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name. */
package w;

public interface m_2 extends l_2 {
}
