/* Stand-in for androidx.compose.ui.res painterResource (and a project Section composable) under the name drawing.Drawing. */
package drawing;

import androidx.compose.runtime.Composer;

public final class Drawing {
    private Drawing() {
    }

    public static g1.b_2 painterResource(int id, Composer composer) {
        return new g1.b_2(id);
    }

    public static void Section(Object section, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("a settings section: written with its job");
    }
}
