/*
 * Measures a list of child layouts under one set of constraints and reports a single size plus a
 * placement block, in two modes chosen by type. Type 0 measures every child and takes the largest
 * width and the largest height separately, falling back to e2.a_2.j and e2.a_2.i of the
 * constraints when the list is empty. Other types also size to the largest child dimensions, but
 * zero children give 0 by 0 and a single child is reported at its own size. The four int-returning
 * overrides forward to helpers in y_2, passing this policy along.
 */
package ui.compose.content;

import androidx.compose.ui.layout.a1_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.layout.p0_2;
import androidx.compose.ui.layout.q0_2;
import androidx.compose.ui.layout.y_2;
import androidx.compose.ui.node.j1_2;

import java.util.ArrayList;
import java.util.List;

public final class ContentMeasurePolicy implements o0_2 {
    /**
     * 0 selects the constrained mode; any other value selects the wrapping mode.
     */
    public final int type;

    public ContentMeasurePolicy(int type) {
        this.type = type;
    }

    @Override
    public final p0_2 b(final q0_2 scope, List list, long constraints) {
        kotlin.collections.y_2 empty = kotlin.collections.y_2.a;
        int i = this.type;
        switch (i) {
            case 0: {
                // Each child is measured exactly once with the parent's constraints unchanged, and
                // the placeables are kept in child order for the placement block s.y_2.
                ArrayList list2 = new ArrayList<>(list.size());
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    list2.add(((n0_2) list.get(i2)).a(constraints));
                }
                // Takes the largest child size, or the minimum constraints when there are no children.
                a1_2 widest = null;
                if (!list2.isEmpty()) {
                    widest = (a1_2) list2.get(0);
                    int lastIndex = da.l_2.z0(list2);
                    for (int index = 1; index <= lastIndex; index++) {
                        a1_2 it = (a1_2) list2.get(index);
                        // The strict less-than keeps the earlier child on ties, so widths 40, 60
                        // and 60 select the child at index 1.
                        if (widest.a_3 < it.a_3) {
                            widest = it;
                        }
                    }
                }
                // Width and height may come from different children, so sizes 40x10 and 20x30
                // yield a result of 40 by 30.
                int width = widest != null ? widest.a_3 : e2.a_2.j(constraints);
                a1_2 tallest = null;
                if (!list2.isEmpty()) {
                    tallest = (a1_2) list2.get(0);
                    int lastIndex = da.l_2.z0(list2);
                    for (int index = 1; index <= lastIndex; index++) {
                        a1_2 it = (a1_2) list2.get(index);
                        if (tallest.b < it.b) {
                            tallest = it;
                        }
                    }
                }
                int height = tallest != null ? tallest.b : e2.a_2.i(constraints);
                return scope.Y(width, height, empty, new s.y_2(6, list2));
            }

            default: {
                p0_2 result;
                int size = list.size();
                if (size != 0) {
                    if (size != 1) {
                        ArrayList list3 = new ArrayList<>(list.size());
                        int size1 = list.size();
                        for (int i2 = 0; i2 < size1; i2++) {
                            list3.add(((n0_2) list.get(i2)).a(constraints));
                        }
                        int lastIndex = da.l_2.z0(list3);
                        int width = 0;
                        int height = 0;
                        // Width and height are maximized independently from a start of 0, so 40x10
                        // and 20x30 again give 40 by 30.
                        for (int index = 0; index <= lastIndex; index++) {
                            a1_2 it = (a1_2) list3.get(index);
                            width = Math.max(width, it.a_3);
                            height = Math.max(height, it.b);
                        }
                        result = scope.Y(width, height, empty, new s.y_2(7, list3));
                    } else {
                        // A lone child is measured without building a list and is placed through
                        // s.a0_2 with code 13, at exactly its own size.
                        a1_2 placeable = ((n0_2) list.get(0)).a(constraints);
                        s.a0_2 placement = new s.a0_2(placeable, 13);
                        result = scope.Y(placeable.a_3, placeable.b, empty, placement
                        );
                    }
                } else {
                    // An empty child list reports 0 by 0 whatever the constraints are, unlike type
                    // 0, which falls back to values taken from the constraints.
                    ComposeEventLambda s2 = ComposeEventLambda.EMPTY_PLACEMENT;
                    result = scope.Y(0, 0, empty, s2
                    );
                }
                return result;
            }
        }
    }

    /**
     * Each intrinsic query forwards its scope, child list and size to a matching static helper in
     * y_2 and passes this policy as well.
     */
    @Override
    public final int a(j1_2 scope, List list, int i) {
        return y_2.h(this, scope, list, i);
    }

    @Override
    public final int d(j1_2 scope, List list, int i) {
        return y_2.d(this, scope, list, i);
    }

    @Override
    public final int c(j1_2 scope, List list, int i) {
        return y_2.f(this, scope, list, i);
    }

    @Override
    public final int e(j1_2 scope, List list, int i) {
        return y_2.b(this, scope, list, i);
    }

    public static final ContentMeasurePolicy CONSTRAINED_STACK = new ContentMeasurePolicy(0);
    public static final ContentMeasurePolicy WRAPPING_STACK = new ContentMeasurePolicy(1);
}
