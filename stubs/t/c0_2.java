/* Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its minified name. */
package t;

public interface c0_2 extends transition.FiniteAnimationSpec {
}
