/*
 * Two shared measure policies measure one child with the incoming constraints, then report a size
 * that differs from the child's by a padding of scope.N(i0_2.a * 2). Start shrinks by that padding
 * and End grows by it. Placement goes to AlignmentLambda with the padding as offset, variant 0 for
 * Start and 1 for End.
 */
package app.ui3;

public final class SizeMeasurePolicy extends sb.j_2 implements rb.o_2 {

    public static final SizeMeasurePolicy End = new SizeMeasurePolicy(1);

    public static final SizeMeasurePolicy Start = new SizeMeasurePolicy(0);
    public final int variant;

    public SizeMeasurePolicy(int variant) {
        super(3);
        this.variant = variant;
    }

    public final androidx.compose.ui.layout.p0_2 measure(androidx.compose.ui.layout.q0_2 scope,
            androidx.compose.ui.layout.n0_2 measurable, long constraints) {
        kotlin.collections.y_2 emptyMap = kotlin.collections.y_2.a;
        switch (variant) {
            case 0:
                {
                    androidx.compose.ui.layout.a1_2 placeable = measurable.a(constraints);
                    int padding = scope.N(i0_2.a * 2);
                    // Example: child U() 100 and padding 24 give width 76; a child U() of 10 would
                    // give -14, which is clamped to 0, and the height is clamped the same way.
                    int width = placeable.U() - padding;
                    int clampedWidth = width < 0 ? 0 : width;
                    int height = placeable.S() - padding;
                    return scope.Y(clampedWidth, height < 0 ? 0 : height, emptyMap, new AlignmentLambda(placeable, padding, 0));
                }
            default:
                {
                    androidx.compose.ui.layout.a1_2 placeable = measurable.a(constraints);
                    int padding = scope.N(i0_2.a * 2);
                    return scope.Y(placeable.a_3 + padding, placeable.b + padding, emptyMap,
                            new AlignmentLambda(placeable, padding, 1));
                }
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                return measure((androidx.compose.ui.layout.q0_2) p1, (androidx.compose.ui.layout.n0_2) p2, ((e2.a_2) p3).a);
            default:
                return measure((androidx.compose.ui.layout.q0_2) p1, (androidx.compose.ui.layout.n0_2) p2, ((e2.a_2) p3).a);
        }
    }
}
