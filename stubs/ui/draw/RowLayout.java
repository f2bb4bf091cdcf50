/* Stand-in for androidx.compose.foundation.layout.RowKt under the name ui.draw.RowLayout (x.w0_2 does the work). */
package ui.draw;

public final class RowLayout {
    private RowLayout() {
    }

    public static androidx.compose.ui.layout.o0_2 rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return x.w0_2.a(arrangement, alignment, composer);
    }
}
