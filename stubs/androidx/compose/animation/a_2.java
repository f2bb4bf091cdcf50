/* Stand-in for androidx.compose.animation.EnterExitTransitionKt under its minified name: b(spec) fadeIn, c(spec) fadeOut, field b the default spring, a the IntOffset converter. */
package androidx.compose.animation;

import app.ui.compose2.e1_2;
import app.ui.compose2.f1_2;
import app.ui.compose2.q1_2;

public final class a_2 {
    public static final t.w1_2 a = new t.w1_2() {
    };
    public static final transition.FiniteAnimationSpec b = new t.c1_2(1f, 400f, null);

    private a_2() {
    }

    /** fadeIn(animationSpec); bit 0 of defaults gives the default spring. */
    public static e1_2 b(Object animationSpec, int defaults) {
        return new e1_2(new q1_2(new Fade(0f, (defaults & 1) != 0 ? b : animationSpec), null, null, null, false, null, 62));
    }

    /** fadeOut(animationSpec); bit 0 of defaults gives the default spring. */
    public static f1_2 c(Object animationSpec, int defaults) {
        return new f1_2(new q1_2(new Fade(0f, (defaults & 1) != 0 ? b : animationSpec), null, null, null, false, null, 62));
    }
}
