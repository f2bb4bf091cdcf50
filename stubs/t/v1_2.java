/* Stand-in for androidx.compose.animation.core.TweenSpec under its minified name. */
package t;

public final class v1_2 implements c0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public v1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
