/* Stand-in for androidx.compose.animation.core.TwoWayConverter under its minified name (a value converted to and from an animation vector). */
package t;

public interface w1_2 extends transition.TwoWayConverter {
}
