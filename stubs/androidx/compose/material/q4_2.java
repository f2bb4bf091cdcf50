/* Stand-in for androidx.compose.material.ModalBottomSheetState under its minified name: visible is whether the sheet shows; show and hide jump to it. */
package androidx.compose.material;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class q4_2 {
    public final MutableState<Object> visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, null);

    /**
     * Takes effect at once; the library's show and hide suspend while the sheet animates.
     */
    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
