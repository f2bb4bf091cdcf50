/* Stand-in for androidx.compose.animation.core.AnimationSpec under its minified name. */
package t;

public interface p_2 {
}
