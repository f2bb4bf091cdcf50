/* Stand-in for androidx.compose.foundation.layout.ColumnKt under the name ui.draw.ColumnLayout (x.u_2 does the work). */
package ui.draw;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static androidx.compose.ui.layout.o0_2 columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return x.u_2.a(arrangement, alignment, composer);
    }
}
