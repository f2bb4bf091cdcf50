/* Stand-in for the default intrinsic measurements of a MeasurePolicy under its minified name; nothing measures in the plain stand-in. */
package androidx.compose.ui.layout;

import java.util.List;

import androidx.compose.ui.Plain;
import androidx.compose.ui.node.j1_2;

public final class y_2 {
    private y_2() {
    }

    /**
     * Each throws, where Compose runs the policy's measure on intrinsic measurables.
     */
    public static int b(o0_2 policy, j1_2 scope, List measurables, int width) {
        return Plain.unsupported("intrinsic size");
    }

    public static int d(o0_2 policy, j1_2 scope, List measurables, int height) {
        return Plain.unsupported("intrinsic size");
    }

    public static int f(o0_2 policy, j1_2 scope, List measurables, int width) {
        return Plain.unsupported("intrinsic size");
    }

    public static int h(o0_2 policy, j1_2 scope, List measurables, int height) {
        return Plain.unsupported("intrinsic size");
    }
}
