/* Stand-in for androidx.compose.animation.AnimatedContentScopeImpl under its minified name: the scope an AnimatedContent or navigation destination content composes in. */
package s;

public final class r_2 implements androidx.compose.animation.AnimatedContentScope {
}
