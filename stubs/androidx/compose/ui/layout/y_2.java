/* Stand-in for the default intrinsic measurements of a MeasurePolicy under its minified name; nothing measures in the plain stand-in. */
package androidx.compose.ui.layout;

import java.util.List;

import androidx.compose.ui.node.j1_2;

public final class y_2 {
    private y_2() {
    }

    private static int none() {
        throw new UnsupportedOperationException("intrinsic size: nothing is measured in the plain Compose stand-in");
    }

    public static int b(o0_2 policy, j1_2 scope, List measurables, int width) {
        return none();
    }

    public static int d(o0_2 policy, j1_2 scope, List measurables, int height) {
        return none();
    }

    public static int f(o0_2 policy, j1_2 scope, List measurables, int width) {
        return none();
    }

    public static int h(o0_2 policy, j1_2 scope, List measurables, int height) {
        return none();
    }
}
