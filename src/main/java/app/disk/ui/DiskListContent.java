/*
 * Fills a lazy column with one row per block device in a disk list response. A null device list is
 * read as empty, which gives no rows. Each row gets a null key from NullMapper, a content type
 * from LazyListItems and its content from app.schedule.ui.DiskListContent, which receives the
 * list, the select callback and the shared state. For example, three devices give Y a count of 3.
 */
package app.disk.ui;

import app.ui.LazyListItems;

import com.jalmerel.ixroria.data.model.DiskListResponse;

import java.util.List;

import k0.d1_2;

import kotlin.collections.EmptyList;

public final class DiskListContent extends sb.j_2 implements rb.k_2 {
    public final DiskListResponse response;
    public final rb.k_2 onSelect;
    public final d1_2 state;

    public DiskListContent(DiskListResponse response, rb.k_2 onSelect, d1_2 state) {
        super(1);
        this.response = response;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        y.a0_2 lazyListScope = (y.a0_2) obj;
        oa.q_2.y(lazyListScope, "$this$LazyColumn");
        List devices = response.getBlockdevices();
        if (devices == null) {
            devices = EmptyList.INSTANCE;
        }
        NullMapper key = NullMapper.instance;

        int size = devices.size();
        LazyListItems contentType = new LazyListItems(8, devices, key);
        app.schedule.ui.DiskListContent itemContent = new app.schedule.ui.DiskListContent(devices, onSelect, state, 1);
        s0.b_2 itemContentLambda = new s0.b_2(itemContent, true, -632812321);
        ((y.h_2) lazyListScope).Y(size, null, contentType, itemContentLambda);
        return ib.n_2.a;
    }

}
