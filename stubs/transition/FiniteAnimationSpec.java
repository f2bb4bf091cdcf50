/* Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under a readable name in a wrong package. */
package transition;

public interface FiniteAnimationSpec extends t.p_2 {
}
