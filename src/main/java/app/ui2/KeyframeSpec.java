/*
 * One-argument callable that configures an s0_2 keyframes builder. It adds one keyframe at 150
 * holding an e2.k_2 built from the two stored longs, then sets the builder's field a to 300. Both
 * kinds do the same work.
 */
package app.ui2;

import t.s0_2;

/** Keyframes block: a keyframe at 150 ms, total duration 300 ms. */
public final class KeyframeSpec extends sb.j_2 implements rb.k_2 {

    public final int kind;
    public final long startColor;
    public final long endColor;

    public KeyframeSpec(int kind, long startColor, long endColor) {
        super(1);
        this.kind = kind;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    public final void applyKeyframes(s0_2 keyframes) {
        switch (this.kind) {
            case 0: {
                oa.q_2.y(keyframes, "$this$keyframes");
                // start >> 32 takes the high 32 bits of startColor and end & 0xFFFFFFFFL takes the
                // low 32 bits of endColor. For start (10L << 32) and end 20, oa.q_2.g receives 10
                // and 20.
                long start = this.startColor;
                long end = this.endColor;
                // x from the start value, y from the end value
                long offset = oa.q_2.g((int) (start >> 32), (int) (end & 0xFFFFFFFFL));
                keyframes.a(150, new e2.k_2(offset));
                keyframes.a = 300;
                return;
            }
            default: {
                oa.q_2.y(keyframes, "$this$keyframes");
                long start2 = this.startColor;
                long end2 = this.endColor;
                long offset2 = oa.q_2.g((int) (start2 >> 32), (int) (end2 & 0xFFFFFFFFL));
                keyframes.a(150, new e2.k_2(offset2));
                keyframes.a = 300;
                return;
            }
        }
    }

    @Override
    public final Object k(Object obj) {
        ib.n_2 unit = ib.n_2.a;
        switch (this.kind) {
            case 0:
                applyKeyframes((s0_2) obj);
                return unit;
            default:
                applyKeyframes((s0_2) obj);
                return unit;
        }
    }
}
