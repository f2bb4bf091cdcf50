/*
 * Places one measured child in a layout scope, or inserts a collection into a list, depending on
 * variant. k handles variants 0 to 2 by casting its argument to a z0_2 scope and calling
 * placeChild. For any other variant, k treats its argument as a List and placeable as a
 * Collection. SizeMeasurePolicy builds variant 0 with its shrinking padding and variant 1 with its
 * growing padding.
 */
package app.ui3;

import java.util.Collection;
import java.util.List;

public final class AlignmentLambda extends sb.j_2 implements rb.k_2 {
    /**
     * Set at construction; placeChild handles every value other than 0 and 1 like 2.
     */
    public final int variant;
    public final int offset;
    /**
     * Holds the a1_2 child for variants 0 to 2 and the Collection to insert for the list variant.
     */
    public final Object placeable;

    public AlignmentLambda(int offset, int variant, Object placeable) {
        super(1);
        this.variant = variant;
        this.offset = offset;
        this.placeable = placeable;
    }

    public AlignmentLambda(androidx.compose.ui.layout.a1_2 placeable, int offset, int variant) {
        super(1);
        this.variant = variant;
        this.placeable = placeable;
        this.offset = offset;
    }

    public final void placeChild(androidx.compose.ui.layout.z0_2 scope) {
        int variant = this.variant;
        int offset = this.offset;
        Object placeable = this.placeable;
        switch (variant) {
            case 0:
                {
                    androidx.compose.ui.layout.a1_2 child = (androidx.compose.ui.layout.a1_2) placeable;
                    // Example: offset 24 gives base -12; if child.a_3 is 100 and child.U() is 90,
                    // the first coordinate is -12 - 5 = -17.
                    int base = -offset / 2;
                    androidx.compose.ui.layout.z0_2.k(scope, child, base - (child.a_3 - child.U()) / 2,
                            base - (child.b - child.S()) / 2, null, 12);
                    return;
                }
            case 1:
                {
                    androidx.compose.ui.layout.a1_2 child = (androidx.compose.ui.layout.a1_2) placeable;
                    // Integer division truncates, so offset 24 and offset 25 both give 12 for both
                    // position arguments.
                    int position = offset / 2;
                    androidx.compose.ui.layout.z0_2.c(child, position, position, 0.0F);
                    return;
                }
            default:
                {
                    androidx.compose.ui.layout.a1_2 child = (androidx.compose.ui.layout.a1_2) placeable;
                    // Centers the child vertically within the given height
                    androidx.compose.ui.layout.z0_2.g(scope, child, 0, (offset - child.b) / 2);
                    return;
                }
        }
    }

    @Override
    public final Object k(Object p1) {
        ib.n_2 unit = ib.n_2.a;
        switch (variant) {
            case 0:
                placeChild((androidx.compose.ui.layout.z0_2) p1);
                return unit;
            case 1:
                placeChild((androidx.compose.ui.layout.z0_2) p1);
                return unit;
            case 2:
                placeChild((androidx.compose.ui.layout.z0_2) p1);
                return unit;
            default:
                {
                    List list = (List) p1;
                    Collection elements = (Collection) this.placeable;
                    // Inserts the collection at index offset; List.addAll throws
                    // IndexOutOfBoundsException when offset is negative or larger than the list
                    // size.
                    return list.addAll(offset, elements);
                }
        }
    }
}
