/* Stand-in for androidx.compose.animation.TransitionData under a minified name: a fade, b slide, c changeSize, d scale, e hold, f effects. */
package app.ui.compose2;

import java.util.Collections;
import java.util.Map;

public final class q1_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final boolean e;
    public final Map<?, ?> f;

    /** A set bit in defaults leaves that field at its default (null, false, no effects). */
    public q1_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Map<?, ?> effects, int defaults) {
        this.a = (defaults & 1) != 0 ? null : fade;
        this.b = (defaults & 2) != 0 ? null : slide;
        this.c = (defaults & 4) != 0 ? null : changeSize;
        this.d = (defaults & 8) != 0 ? null : scale;
        this.e = (defaults & 16) == 0 && hold;
        this.f = (defaults & 32) != 0 || effects == null ? Collections.emptyMap() : effects;
    }

    /** These parts, each taken from other where this one has none. */
    q1_2 plus(q1_2 other) {
        // Compose merges both effect maps; here effects come wholly from this unless empty, then
        // from other.
        return new q1_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c,
                d != null ? d : other.d, e || other.e, f.isEmpty() ? other.f : f, 0);
    }
}
