/*
 * Wraps a d1_2 state as a one-argument callback. k casts its argument to Blockdevice, writes it
 * with setValue and returns ib.n_2.a; any other argument type throws ClassCastException.
 */
package app.disk.ui;

import com.jalmerel.ixroria.data.model.DiskListResponse;

import k0.d1_2;

public final class SelectedDiskSetter extends sb.j_2 implements rb.k_2 {
    public final d1_2 state;

    public SelectedDiskSetter(final d1_2 state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object k(Object p0) {
        final DiskListResponse.Blockdevice blockdevice = (DiskListResponse.Blockdevice) p0;
        this.state.setValue(blockdevice);
        return ib.n_2.a;
    }
}
