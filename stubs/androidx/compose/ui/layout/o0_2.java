/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name: b measures; a/c/d/e are the intrinsic sizes. */
package androidx.compose.ui.layout;

import java.util.List;

import androidx.compose.ui.node.j1_2;

public interface o0_2 extends MeasurePolicy {
    p0_2 b(q0_2 scope, List measurables, long constraints);

    /**
     * All four throw through y_2; Compose derives intrinsics by running measure.
     */
    default int a(j1_2 scope, List measurables, int height) {
        return y_2.h(this, scope, measurables, height);
    }

    default int c(j1_2 scope, List measurables, int width) {
        return y_2.f(this, scope, measurables, width);
    }

    default int d(j1_2 scope, List measurables, int height) {
        return y_2.d(this, scope, measurables, height);
    }

    default int e(j1_2 scope, List measurables, int width) {
        return y_2.b(this, scope, measurables, width);
    }
}
