/*
 * Handles a two-argument callback in three ways chosen by variant. Variants 0 and 1 take two
 * floats, hand a new job to s6.p_2.o0 with the be.a0_2 held in owner, and always return TRUE.
 * Variant 0 builds a j2_2 from reverse, the o2_2 state and both floats, while variant 1 builds an
 * a0.l0_2 from the a0.i0_2 state and one float. Other variants emit content with an alpha chosen
 * by reverse.
 */
package app.ui3;

public final class SwipeLambda extends sb.j_2 implements rb.n_2 {
    public final int variant;
    public final boolean reverse;
    public final Object owner;
    public final Object state;

    public SwipeLambda(boolean reverse, Object owner, Object state, int variant) {
        super(2);
        this.variant = variant;
        this.reverse = reverse;
        this.owner = owner;
        this.state = state;
    }

    /**
     * Always sets variant 0, so owner is the be.a0_2 scope and state the o2_2 that onDragDelta
     * casts them to.
     */
    public SwipeLambda(be.a0_2 scope, boolean reverse, o2_2 scrollState) {
        super(2);
        this.variant = 0;
        this.owner = scope;
        this.reverse = reverse;
        this.state = scrollState;
    }

    public final Boolean onDragDelta(float delta, float prevOffset) {
        int variant = this.variant;
        Object state = this.state;
        Object owner = this.owner;
        switch (variant) {
            case 0:
                {
                    s6.p_2.o0((be.a0_2) owner, null, null, new j2_2(reverse, (o2_2) state, prevOffset, delta, null), 3);
                    return Boolean.TRUE;
                }
            default:
                {
                    // reverse picks the second float over the first: delta 5 and prevOffset 3 give
                    // 3 when reverse is set and 5 otherwise.
                    float amount = reverse ? prevOffset : delta;
                    s6.p_2.o0((be.a0_2) owner, null, null, new a0.l0_2((a0.i0_2) state, amount, null), 3);
                    return Boolean.TRUE;
                }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (variant) {
            case 0:
                return onDragDelta(((Number) p1).floatValue(), ((Number) p2).floatValue());
            case 1:
                return onDragDelta(((Number) p1).floatValue(), ((Number) p2).floatValue());
            default:
                {
                    k0.m_2 composer = (k0.m_2) p1;
                    k0.q_2 composerImpl;
                    // Skips when (p2 & 0xb) is 2 and B() is true, for example p2 of 2 or 6; p2 of
                    // 3 always composes.
                    if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (k0.q_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        k0.q_2 currentComposer;
                        float alpha;
                        if (reverse) {
                            currentComposer = (k0.q_2) composer;
                            // Each reverse branch opens with its own V key, and both branches
                            // share the single t(false) that follows.
                            currentComposer.V(-1945695304);
                            alpha = androidx.compose.material.z1_2.A(currentComposer);
                        } else {
                            currentComposer = (k0.q_2) composer;
                            currentComposer.V(-1945695281);
                            alpha = androidx.compose.material.z1_2.z(currentComposer);
                        }
                        currentComposer.t(false);
                        sb.i_2.d(androidx.compose.material.l1_2.a.b(alpha),
                                h7.u_2.k(composer, -1705995688, new androidx.compose.material.l_2((rb.o_2) owner, 2, (x.x0_2) state)),
                                composer, 48);
                    }
                    return ib.n_2.a;
                }
        }
    }
}
