/*
 * Draws the four EdgeEffect pairs held by a j_2 and calls effect.i() once at the end if any draw
 * reported true. Equality and hash depend only on that effect. In i, sides are handled in the
 * fixed order left, bottom, right, top. For each side, the negation effect is drawn and finished
 * when its q0 value is nonzero. The side's own effect is then drawn if unfinished, and its q0
 * value is handed to the negation effect through D0.
 */
package app.ui3;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

public final class DrawOverscrollModifier extends androidx.compose.ui.platform.u0_2 implements a1.f_2 {
    public final j_2 effect;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawOverscrollModifier)) {
            return false;
        }
        j_2 otherEffect = ((DrawOverscrollModifier) other).effect;
        return oa.q_2.p(this.effect, otherEffect);
    }

    public DrawOverscrollModifier(j_2 effect) {
        this.effect = effect;
    }

    @Override
    public final Object j(Object initial, rb.n_2 operation) {
        return operation.j(initial, this);
    }

    @Override
    public final boolean d(rb.k_2 predicate) {
        return (Boolean) predicate.k(this);
    }

    @Override
    public final x0.o_2 b(x0.o_2 other) {
        return l.g_2.c(this, other);
    }

    @Override
    public final int hashCode() {
        // Uses the same field as equals, keeping hashCode consistent with it.
        return this.effect.hashCode();
    }

    @Override
    public final String toString() {
        return "DrawOverscrollModifier(overscrollEffect=" + this.effect + ")";
    }

    @Override
    public final void i(f1.e_2 scope) {
        androidx.compose.ui.node.k0_2 drawScope = (androidx.compose.ui.node.k0_2) scope;
        // drawScope.a() runs before the guard, so it is called even when c1.f_2.e(effect.p) stops
        // all edge drawing.
        drawScope.a();
        j_2 effect = this.effect;
        if (!c1.f_2.e(effect.p)) {
            d1.p_2 canvasHolder = drawScope.a_3.b.a();
            // effect.l is set from effect.m.d() before any edge is drawn.
            effect.l = effect.m.d();
            Canvas canvas = d1.d_2.a(canvasHolder);
            // Each retracting effect is drawn and cleared before its opposite edge is drawn
            EdgeEffect leftNegation = effect.j;
            if (s5.a_2.q0(leftNegation) != 0.0F) {
                // leftNegation is drawn with effect.h, the helper the right edge uses, while
                // rightNegation later uses effect.g, the helper the left edge uses.
                effect.h(drawScope, leftNegation, canvas);
                leftNegation.finish();
            }
            EdgeEffect left = effect.e;
            boolean leftFinished = left.isFinished();
            boolean unchanged = false;
            boolean needsInvalidation;
            if (!leftFinished) {
                // The first draw result assigns needsInvalidation; every later result is combined
                // with it, so one true keeps it true.
                needsInvalidation = effect.g(drawScope, left, canvas);
                s5.a_2.D0(leftNegation, s5.a_2.q0(left));
            } else {
                needsInvalidation = false;
            }
            EdgeEffect bottomNegation = effect.h;
            if (s5.a_2.q0(bottomNegation) != 0.0F) {
                effect.f(drawScope, bottomNegation, canvas);
                bottomNegation.finish();
            }
            EdgeEffect bottom = effect.c;
            boolean bottomFinished = bottom.isFinished();
            y1_2 state = effect.a;
            if (!bottomFinished) {
                int save = canvas.save();
                // The bottom effect and topNegation are drawn directly, with the canvas translated
                // on the y axis by drawScope.t(state.b.c()) and restored to the saved count, so
                // the shift does not carry into the next draws.
                canvas.translate(0.0F, drawScope.t(state.b.c()));
                boolean drawn = bottom.draw(canvas);
                canvas.restoreToCount(save);
                if (!drawn && !needsInvalidation) {
                    needsInvalidation = false;
                } else {
                    needsInvalidation = true;
                }
                s5.a_2.D0(bottomNegation, s5.a_2.q0(bottom));
            }
            EdgeEffect rightNegation = effect.k;
            if (s5.a_2.q0(rightNegation) != 0.0F) {
                effect.g(drawScope, rightNegation, canvas);
                rightNegation.finish();
            }
            EdgeEffect right = effect.f;
            if (!right.isFinished()) {
                if (!effect.h(drawScope, right, canvas) && !needsInvalidation) {
                    needsInvalidation = false;
                } else {
                    needsInvalidation = true;
                }
                s5.a_2.D0(rightNegation, s5.a_2.q0(right));
            }
            EdgeEffect topNegation = effect.i;
            if (s5.a_2.q0(topNegation) != 0.0F) {
                int save = canvas.save();
                canvas.translate(0.0F, drawScope.t(state.b.c()));
                topNegation.draw(canvas);
                canvas.restoreToCount(save);
                topNegation.finish();
            }
            EdgeEffect top = effect.d;
            if (!top.isFinished()) {
                // Equivalent to ORing the top result into needsInvalidation, since unchanged is
                // always false.
                needsInvalidation = effect.f(drawScope, top, canvas) || needsInvalidation ? true : unchanged;
                s5.a_2.D0(topNegation, s5.a_2.q0(top));
            }
            if (needsInvalidation) {
                effect.i();
            }
        }
    }
}
