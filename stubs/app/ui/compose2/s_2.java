/* Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under a minified name. */
package app.ui.compose2;

public interface s_2 {
}
