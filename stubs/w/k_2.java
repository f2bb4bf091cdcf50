/* Stand-in for androidx.compose.foundation.interaction.Interaction under its minified name. */
package w;

public interface k_2 {
}
