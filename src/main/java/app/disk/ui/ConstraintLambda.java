/*
 * Applies layout links between a g_2 scope and a captured h_2 reference through p_2.q0 and p_2.p0.
 * Variant 0 makes three links and any other variant makes one. k casts its single argument to g_2,
 * runs applyConstraints and returns ib.n_2.a.
 */
package app.disk.ui;

import j2.g_2;
import j2.h_2;
import j2.j_2;
import j2.k_2;

import s6.p_2;

/**
 * Lambdas for constrainAs blocks.
 */
public final class ConstraintLambda extends sb.j_2 implements rb.k_2 {
    public final int variant;
    public final h_2 constraintRef;

    public ConstraintLambda(h_2 constraintRef, int variant) {
        super(1);
        this.variant = variant;
        this.constraintRef = constraintRef;
    }

    public final void applyConstraints(final g_2 scope) {
        switch (variant) {
            case 0:
                // Variant 0 takes its first anchor from the scope itself (scope.c.b), not from
                // constraintRef. Only the scope.e and scope.g links depend on the captured
                // reference.
                final k_2 parentAnchor = scope.c.b;

                p_2.q0(scope.d, parentAnchor);
                final j_2 startAnchor = constraintRef.c;

                p_2.p0(scope.e, startAnchor);
                p_2.p0(scope.g, constraintRef.e);
                return;
            default:
                // Other variants link only scope.d, to constraintRef.d, and leave scope.e and
                // scope.g untouched.
                final k_2 referenceAnchor = constraintRef.d;
                p_2.q0(scope.d, referenceAnchor);
                return;
        }
    }

    @Override
    public Object k(Object p0) {
        ib.n_2 unit = ib.n_2.a;
        switch (variant) {
            case 0:
                applyConstraints((g_2) p0);
                return unit;
            default:
                applyConstraints((g_2) p0);
                return unit;
        }
    }
}
