/* Stand-in for a project lambda R8 put under a minified name: the content of a block device's card (its constraint layout's body). */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import com.jalmerel.ixroria.data.model.DiskListResponse;

public final class i0_2 implements rb.n_2 {
    private final DiskListResponse.Blockdevice device;
    private final k0.d1_2 expanded;
    private final k0.d1_2 selected;
    private final k0.d1_2 unmountPoint;

    public i0_2(j2.p_2 scope, rb.a_2 onContentChanged, DiskListResponse.Blockdevice device, k0.d1_2 expanded,
            k0.d1_2 selected, k0.d1_2 unmountPoint) {
        this.device = device;
        this.expanded = expanded;
        this.selected = selected;
        this.unmountPoint = unmountPoint;
    }

    @Override
    public Object j(Object composer, Object changed) {
        app.disk.ui.DriveManagerScreenKt.BlockDeviceCard(device, expanded, selected, unmountPoint, (Composer) composer);
        return ib.n_2.a;
    }
}
