/* Stand-in for androidx.compose.animation.core.TwoWayConverter under a readable name in a wrong package. */
package transition;

public interface TwoWayConverter {
}
