/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name in a wrong package. */
package draw;

public interface VerticalArrangement {
}
