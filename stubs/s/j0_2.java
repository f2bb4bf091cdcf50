/* Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its minified name. */
package s;

public interface j0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
