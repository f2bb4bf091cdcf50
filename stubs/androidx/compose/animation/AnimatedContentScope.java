/* Stand-in for androidx.compose.animation.AnimatedContentScope (s.r_2 is the implementation the content receives). */
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope, animation.AnimatedScope {
}
