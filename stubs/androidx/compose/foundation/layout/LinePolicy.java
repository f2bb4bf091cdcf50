/* Part of the plain Compose stand-in: the measure policy of Row, Column and Box, kept as its arrangement and alignment. */
package androidx.compose.foundation.layout;

import java.util.Collections;
import java.util.List;

import androidx.compose.ui.layout.a1_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.layout.p0_2;
import androidx.compose.ui.layout.q0_2;

public final class LinePolicy implements o0_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LinePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** Measures the children under the given constraints; a row adds widths, a column heights, a box neither. */
    @Override
    public p0_2 b(q0_2 scope, List measurables, long constraints) {
        int width = 0;
        int height = 0;
        for (Object measurable : measurables) {
            // Every child gets the same constraints and nothing is placed; Compose's row and
            // column policies narrow the space for later children and place each one.
            a1_2 placeable = ((n0_2) measurable).a(constraints);
            width = kind.equals("Row") ? width + placeable.a_3 : Math.max(width, placeable.a_3);
            height = kind.equals("Column") ? height + placeable.b : Math.max(height, placeable.b);
        }
        return new p0_2(width, height, Collections.emptyMap(), placement -> ib.n_2.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinePolicy && kind.equals(((LinePolicy) other).kind)
                && arrangement == ((LinePolicy) other).arrangement && alignment == ((LinePolicy) other).alignment;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + System.identityHashCode(arrangement) + System.identityHashCode(alignment);
    }
}
