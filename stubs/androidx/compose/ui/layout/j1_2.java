/* Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its minified name; g0 subcomposes a slot and gives its measurables. */
package androidx.compose.ui.layout;

import java.util.List;

public interface j1_2 extends q0_2 {
    List g0(Object slotId, kotlin.jvm.functions.Function2 content);
}
