/* Stand-in for androidx.compose.animation.core.Animatable under its minified name; c is its state. */
package t;

import androidx.compose.animation.core.AnimationState;

public final class d_2 {
    public final AnimationState c;

    public d_2(float initialValue) {
        this.c = new AnimationState(initialValue);
    }
}
