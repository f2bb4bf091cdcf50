/*
 * A TransitionSegment that declares no members of its own.
 */
package app.ui.compose2;

import transition.TransitionSegment;

public interface TransitionScope extends TransitionSegment {
}
