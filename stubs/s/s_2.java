/* Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its minified name. */
package s;

public interface s_2 {
}
