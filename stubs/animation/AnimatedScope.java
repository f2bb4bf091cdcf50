/* Stand-in for androidx.compose.animation.AnimatedContentScope under a readable name in a wrong package. */
package animation;

public interface AnimatedScope {
}
