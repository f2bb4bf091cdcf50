/*
 * Turns a mount callback into a click action with no arguments. b hands the captured blockdevice,
 * which may be null, to onMount.k and returns ib.n_2.a.
 */
package app.disk.ui;

import com.jalmerel.ixroria.data.model.DiskListResponse;

public final class MountActionLambda extends sb.j_2 implements rb.a_2 {
    public final rb.k_2 onMount;
    public final DiskListResponse.Blockdevice blockdevice;

    public MountActionLambda(rb.k_2 onMount, DiskListResponse.Blockdevice blockdevice) {
        super(0);
        this.onMount = onMount;
        this.blockdevice = blockdevice;
    }

    @Override
    public Object b() {
        (onMount).k(blockdevice);
        return ib.n_2.a;
    }
}
