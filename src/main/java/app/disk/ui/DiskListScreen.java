/*
 * Builds a column holding one row per element of data. Each row has a drive icon, a nested column
 * with the name, size and mount points, and a mount button shown only when the disk is not
 * mounted; a divider follows every row except the last. diskList hands each disk's mount points
 * and onUnmountClick to partitionList, which gives each mount point its own row with an unmount
 * button built from ButtonLambdas.unmountButton. Both functions end by storing, in the scope
 * returned by composer2.v(), an object built from their own arguments. For diskList that object is
 * DiskListLambda, which repeats the call.
 */
package app.disk.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.e1_2;
import androidx.compose.material.e7_2;
import androidx.compose.material.g1_2;
import androidx.compose.material.l3_2;
import androidx.compose.material.t0_2;
import androidx.compose.material.z1_2;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.node.k_2;

import com.jalmerel.ixroria.R;
import com.jalmerel.ixroria.data.model.DiskListResponse;

import java.util.List;

import k0.d_2;
import k0.f2_2;
import k0.m_2;
import k0.o1_2;
import k0.q_2;
import k0.t1_2;

import q9.b0_2;

import s0.b_2;

import u.r0_2;

import x.q0_2;
import x.u_2;
import x.w0_2;
import x.y0_2;

import x0.o_2;

import l.g_2;

import a0.r_2;

public abstract class DiskListScreen {
    /**
     * Displays a list of disks with their details (name, size, mount points)
     * and a mount button for disks that are not mounted.
     *
     * @param modifier The modifier applied to the root column of the list.
     * @param data The list of [Blockdevice] objects representing the physical drives to display.
     * @param onMountClicked Callback invoked with the associated [Blockdevice] when a mount button is clicked.
     * @param onUnmountClick Callback invoked with the mount point path (String) when the unmount button is clicked.
     */
    public static final void diskList(
            o_2 modifier,
            List data,
            rb.k_2 onMountClicked,
            rb.k_2 onUnmountClick,
            m_2 composer,
            int changed,
            int defaults
    ) {
        // The cast is unchecked, so a composer of any other m_2 type throws ClassCastException
        // here.
        final q_2 composer2 = (q_2) composer;
        composer2.W(978549097);

        final x0.l_2 companion = x0.l_2.b;
        // Bit 0 of defaults replaces the caller's modifier with companion: defaults = 1
        // substitutes it, defaults = 0 keeps it. The substituted value is also what DiskListLambda
        // captures at the end.
        if ((defaults & 1) != 0) {
            modifier = companion;
        }

        composer2.V(-483455358);
        o0_2 columnMeasure = u_2.a(x.i_2.c, x0.a_2.x, composer2);
        composer2.V(-1323940314);

        int columnKey = composer2.P;
        o1_2 columnLocals = composer2.p();
        j_2 columnFactory = k_2.b;
        b_2 columnMeasureBlock = androidx.compose.ui.layout.u_2.m(modifier);

        // The shifts move the masked bits above 0x1c00, so the AND always leaves 0 and columnFlags
        // is 6 for every changed. For example, changed = 0xe gives 0x70, then 0xe000, then 0, and
        // 0 | 6 = 6.
        int columnFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // When composer2.a_3 is not a d_2, b0_2.b0() is called and, if it returns, throw null
        // raises a NullPointerException. Each row and column below repeats this check.
        if (composer2.a_3 instanceof d_2 == false) {
            b0_2.b0();
            throw null;
        } else {
            composer2.Y();
            if (composer2.O) {
                composer2.o(columnFactory);
            } else {
                composer2.j0();
            }

            // columnMeasure is paired with k_2.e and columnLocals with k_2.d. Every row and nested
            // column below uses the same pairing.
            s5.a_2.O0(composer2, columnMeasure, k_2.e);
            s5.a_2.O0(composer2, columnLocals, k_2.d);

            i_2 setKey = k_2.f;
            // g_2.q runs only when composer2.O is true or when oa.q_2.p reports that composer2.K()
            // does not match columnKey.
            if (composer2.O || !oa.q_2.p(composer2.K(), columnKey)) {
                g_2.q(columnKey, composer2, columnKey, setKey);
            }

            // (6 >> 3) & 112 is 0, so this first argument is 0 whatever changed holds.
            g_2.s((columnFlags >> 3) & 112, columnMeasureBlock, new f2_2(composer2), composer2, 2058660585);

            composer2.V(1177217188);
            // index is the position of the current item. It is needed to leave out the divider
            // after the last row.
            int index = 0;
            // data must be non-null, because the loop dereferences it directly.
            for (Object item : data) {
                int thisIndex = index + 1;
                // index starts at 0 and only grows by one, so this branch is reached only after
                // more than Integer.MAX_VALUE items wrap the counter.
                if (index < 0) {
                    da.l_2.f2();
                    throw null;
                }

                // A non-Blockdevice element throws ClassCastException. A null element passes the
                // cast and is handled by the null checks below.
                DiskListResponse.Blockdevice blockdevice = (DiskListResponse.Blockdevice) item;

                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer2.V(693286680);
                o0_2 rowMeasure = w0_2.a(x.i_2.a, x0.a_2.u, composer2);
                composer2.V(-1323940314);

                int rowKey = composer2.P;
                o1_2 rowLocals = composer2.p();
                j_2 rowFactory = k_2.b;
                b_2 rowMeasureBlock = androidx.compose.ui.layout.u_2.m(fillWidth);

                // rowValid is stored and reused to guard the nested column further down, instead
                // of testing composer2.a_3 again.
                boolean rowValid = composer2.a_3 instanceof d_2;
                if (rowValid) {
                    composer2.Y();
                    if (composer2.O) {
                        composer2.o(rowFactory);
                    } else {
                        composer2.j0();
                    }

                    i_2 setMeasure = k_2.e;
                    s5.a_2.O0(composer2, rowMeasure, setMeasure);
                    i_2 setLocals = k_2.d;
                    s5.a_2.O0(composer2, rowLocals, setLocals);

                    i_2 setKey2 = k_2.f;
                    if (composer2.O || !oa.q_2.p(composer2.K(), rowKey)) {
                        g_2.q(rowKey, composer2, rowKey, setKey2);
                    }

                    g_2.s(0, rowMeasureBlock, new f2_2(composer2), composer2, 2058660585);

                    y0_2 rowScope = y0_2.a;
                    l3_2.a(
                            s6.p_2.A0(R.drawable.drive_icon, composer2),
                            null,
                            companion,
                            0L,
                            composer2,
                            440,
                            8
                    );

                    // A null blockdevice counts as not mounted, so it still gets a mount button,
                    // and that button passes null to onMountClicked.
                    boolean isMounted = blockdevice != null ? blockdevice.isMounted() : false;

                    x0.e_2 columnAlignment = x0.a_2.x;
                    float spacing = 8;
                    o_2 padded = androidx.compose.foundation.layout.a_2.o(companion, spacing, 0.0F, 2);
                    // rowModifier chains the padded companion with fillWidth and passes it with
                    // 1.0F to l.g_2.A. partitionList makes the same call with 2.0F for its text
                    // and 1.0F for its button.
                    o_2 rowModifier = l.g_2.A(rowScope, padded.b(fillWidth), 1.0F);

                    composer2.V(-483455358);
                    o0_2 colMeasure = u_2.a(x.i_2.c, columnAlignment, composer2);
                    composer2.V(-1323940314);

                    int colKey = composer2.P;
                    o1_2 colLocals = composer2.p();
                    b_2 colMeasureBlock = androidx.compose.ui.layout.u_2.m(rowModifier);

                    if (!rowValid) {
                        b0_2.b0();
                        throw null;
                    }

                    composer2.Y();
                    if (composer2.O) {
                        composer2.o(rowFactory);
                    } else {
                        composer2.j0();
                    }

                    s5.a_2.O0(composer2, colMeasure, setMeasure);
                    s5.a_2.O0(composer2, colLocals, setLocals);

                    if (composer2.O || !oa.q_2.p(composer2.K(), colKey)) {
                        g_2.q(colKey, composer2, colKey, setKey2);
                    }

                    g_2.s(0, colMeasureBlock, new f2_2(composer2), composer2, 2058660585);

                    // V(-399204806) and t(false) are called whether or not the name is null. Only
                    // the text call depends on the null check.
                    composer2.V(-399204806);
                    String name = blockdevice != null ? blockdevice.getName() : null;
                    if (name != null) {
                        long textColor = ((e1_2) composer2.m(g1_2.a)).d();
                        e7_2.b(name, null, textColor, 0L, null, y1.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                    }
                    composer2.t(false);

                    composer2.V(-399204566);
                    String size = blockdevice != null ? blockdevice.getSize() : null;
                    // An empty size is skipped just like a null one. The size is read a second
                    // time after the check, and if that read gives null it becomes "".
                    if (size != null && size.length() != 0) {
                        size = blockdevice != null ? blockdevice.getSize() : null;
                        if (size == null)
                            size = "";

                        e7_2.b(size, null, 0L, b0_2.X(14), null, y1.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    }
                    composer2.t(false);

                    // Mount points may be null. partitionList emits no column for a null or empty
                    // list.
                    List partitions = blockdevice != null ? blockdevice.getCurrentMountPoints() : null;

                    // Bits 10 to 12 of changed become bits 7 to 9, the bits partitionList tests
                    // against its unmount callback. For example, changed = 0x400 gives 128, and
                    // 128 | 70 = 198.
                    int partitionsFlags = (changed >> 3 & 896) | 70;
                    // defaults 0 keeps bit 2 clear, so partitionList uses this onUnmountClick and
                    // never swaps in NoOpStringLambdaA.
                    partitionList(fillWidth, partitions, onUnmountClick, composer2, partitionsFlags, 0);
                    l.g_2.u(composer2, false, true, false, false);

                    composer2.V(1813649589);
                    if (!isMounted) {
                        // Each MountActionLambda captures this row's blockdevice, so every button
                        // reports its own disk.
                        rb.a_2 mountAction = new MountActionLambda(onMountClicked, blockdevice);
                        o_2 mountButtonModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 16, 0.0F, 11);

                        z1_2.c(mountAction, mountButtonModifier, false, null, null, null, null, null, null, ButtonLambdas.mountButton, composer2, 805306416, 508);
                    }
                    l.g_2.u(composer2, false, false, true, false);
                    composer2.t(false);

                    composer2.V(1813649912);
                    // The divider is left out only at index data.size() - 1, so a list with one
                    // item gets no divider.
                    if (index != data.size() - 1) {
                        o_2 divider = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, spacing, 1);
                        z1_2.e(divider, 0L, 1, 0.0F, composer2, 390, 10);
                    }
                    composer2.t(false);

                    // index moves forward only after the divider check has used the current item's
                    // position.
                    index = thisIndex;
                } else {
                    b0_2.b0();
                    throw null;
                }
            }

            l.g_2.u(composer2, false, false, true, false);
            composer2.t(false);

            // When composer2.v() returns null, nothing is stored. Otherwise the stored lambda
            // receives the original changed and defaults together with the possibly substituted
            // modifier.
            t1_2 endScope = composer2.v();
            if (endScope != null) {
                endScope.d = new DiskListLambda(modifier, data, onMountClicked, onUnmountClick, changed, defaults);
            }
        }
    }

    /**
     * Displays the mount points of a drive, each with an unmount button.
     * Nothing is shown when the list is null or empty.
     *
     * @param modifier The modifier applied to the column.
     * @param list The optional list of mount point strings to display.
     * @param onUnmountClick Callback invoked with the mount point path when the unmount button is clicked.
     */
    public static final void partitionList(
            o_2 modifier,
            List list,
            rb.k_2 onUnmountClick,
            m_2 composer,
            int changed,
            int defaults
    ) {
        final q_2 composer2 = (q_2) composer;
        composer2.W(-1136941699);

        // Bit 2 of defaults (value 4) replaces the callback with NoOpStringLambdaA.instance, which
        // ignores its argument, so with defaults = 4 every unmount button does nothing. The
        // replacement is also what the object stored at the end captures.
        rb.k_2 onUnmountClick2 = (defaults & 4) != 0 ? NoOpStringLambdaA.instance : onUnmountClick;

        // A null or empty list emits nothing, but the end scope below is still updated.
        if (list != null && !list.isEmpty()) {
            composer2.V(-483455358);
            o0_2 colMeasure = u_2.a(x.i_2.c, x0.a_2.x, composer2);
            composer2.V(-1323940314);

            int colKey = composer2.P;
            o1_2 colLocals = composer2.p();
            j_2 colFactory = k_2.b;
            b_2 colMeasureBlock = androidx.compose.ui.layout.u_2.m(modifier);

            // As in diskList, the AND with 0x1c00 always yields 0, so colFlags is 6 and (colFlags
            // >> 3) & 112 below is 0.
            int colFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean colValid = composer2.a_3 instanceof d_2;

            if (!colValid) {
                b0_2.b0();
                throw null;
            }

            composer2.Y();
            if (composer2.O) {
                composer2.o(colFactory);
            } else {
                composer2.j0();
            }

            s5.a_2.O0(composer2, colMeasure, k_2.e);
            s5.a_2.O0(composer2, colLocals, k_2.d);

            i_2 setKey = k_2.f;
            if (composer2.O || !oa.q_2.p(composer2.K(), colKey)) {
                g_2.q(colKey, composer2, colKey, setKey);
            }

            g_2.s((colFlags >> 3) & 112, colMeasureBlock, new f2_2(composer2), composer2, 2058660585);

            // For loop over list
            composer2.V(-497203155);
            // The unchecked cast means any element that is not a String throws ClassCastException
            // when it is read into mountPoint.
            for (final String mountPoint : (List<String>) list) {

                x0.l_2 companion = x0.l_2.b;
                FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
                x0.f_2 rowAlign = x0.a_2.v;
                composer2.V(693286680);
                o0_2 rowMeasure = w0_2.a(x.i_2.a, rowAlign, composer2);
                composer2.V(-1323940314);

                int rowKey = composer2.P;
                o1_2 rowLocals = composer2.p();
                j_2 rowFactory = k_2.b;
                b_2 rowMeasureBlock = androidx.compose.ui.layout.u_2.m(rowModifier);
                boolean rowValid = composer2.a_3 instanceof d_2;
                if (rowValid) {
                    composer2.Y();
                    if (composer2.O) {
                        composer2.o(rowFactory);
                    } else {
                        composer2.j0();
                    }

                    s5.a_2.O0(composer2, rowMeasure, k_2.e);
                    s5.a_2.O0(composer2, rowLocals, k_2.d);

                    i_2 setKey3 = k_2.f;
                    if (composer2.O || !oa.q_2.p(composer2.K(), rowKey)) {
                        g_2.q(rowKey, composer2, rowKey, setKey3);
                    }

                    g_2.s(0, rowMeasureBlock, new f2_2(composer2), composer2, 2058660585);

                    y0_2 rowScope = y0_2.a;
                    o_2 textModifier = l.g_2.A(rowScope, companion, 2.0F);
                    e7_2.b(mountPoint, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);

                    composer2.V(-1495565610);
                    // && binds tighter than ||. The flag is true when changed & 384 equals 256, or
                    // when (changed & 896) ^ 384 exceeds 256 and composer2.g(onUnmountClick2) is
                    // true. For changed = 198: 198 & 896 = 128, 128 ^ 384 = 256 (not greater than
                    // 256), and 198 & 384 = 128, so the flag is false.
                    boolean unmountChanged =
                            (changed & 896 ^ 384) > 256 && composer2.g(onUnmountClick2) || (changed & 384) == 256;
                    // The | operator, unlike ||, makes composer2.g(mountPoint) run even when
                    // unmountChanged is already true.
                    boolean keyChanged = composer2.g(mountPoint) | unmountChanged;

                    Object cached = composer2.K();
                    // A new r0_2 is built and passed to g0 when either check reports a change or
                    // K() returns k0.l_2.a. Otherwise the object returned by K() is reused as the
                    // click action.
                    if (keyChanged || cached == k0.l_2.a) {
                        cached = new r0_2(onUnmountClick2, 27, mountPoint);
                        composer2.g0(cached);
                    }

                    // The cast assumes that whatever K() returned is an rb.a_2.
                    rb.a_2 clickAction = (rb.a_2) cached;
                    composer2.t(false);

                    o_2 buttonModifier = l.g_2.A(rowScope, companion, 1.0F);
                    q0_2 shape = t0_2.a;

                    z1_2.c(clickAction, buttonModifier, false, null, null, null, null, t0_2.a(((e1_2) composer2.m(g1_2.a)).c(), 0L, composer2, 0, 14), null, ButtonLambdas.unmountButton, composer2, 805306368, 380);
                    l.g_2.u(composer2, false, true, false, false);
                } else {
                    b0_2.b0();
                    throw null;
                }
            }

            l.g_2.u(composer2, false, false, true, false);
            composer2.t(false);
        }

        // This also runs for null and empty lists, storing an r_2 built from the same arguments
        // but with onUnmountClick2 in place of the original callback.
        t1_2 endScope = composer2.v();
        if (endScope != null) {
            endScope.d = new r_2(modifier, list, onUnmountClick2, changed, defaults, 12);
        }
    }
}
