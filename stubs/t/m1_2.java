/* Stand-in for androidx.compose.animation.core.Transition.Segment under its minified name. */
package t;

public interface m1_2 extends transition.TransitionSegment {
}
