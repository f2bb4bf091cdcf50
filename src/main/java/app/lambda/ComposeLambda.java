/*
 * Composable dispatcher whose kind picks one of six bodies. Kinds 0, 3 and any kind outside 0 to 4
 * go to renderScreen, kinds 1 and 4 go to renderItems, and kind 2 is drawn inline in invoke.
 * payload and source hold different types per kind and are cast only inside the chosen branch. A
 * constructor call that pairs the wrong objects with a kind therefore fails with
 * ClassCastException when drawn, not when built. The item bodies read payload as a list indexed by
 * the caller and use the change mask to decide whether to skip.
 */
package app.lambda;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.e1_2;
import androidx.compose.material.g1_2;
import androidx.compose.material.z1_2;
import androidx.compose.ui.text.j0_2;

import app.ui.helpers.UiHelpersKt;

import app.dispatch.FunctionRouter;

import d1.h0;

import java.util.List;
import java.util.ListIterator;

import k0.d1_2;
import k0.g3_2;
import k0.j3_2;
import k0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.ui.b0_2;

import app.splitinstall.t0_2;

import app.ui3.ContentLambda;

import app.schedule.ui.StoreOrExitAction;

import ui.DockerUiLambda;

import x.w0_2;
import x.y0_2;

import y7.CollectKt;

public final class ComposeLambda extends Lambda implements Function4 {
    /**
     * Read again by the switches in renderScreen and renderItems, so all three must agree:
     * renderScreen handles 0 and 3 and sends any other kind to its default body, while renderItems
     * handles 1 and treats every other kind, here 4, as the package list.
     */
    public final int kind;
    /**
     * Per kind: a u0.e_2 for 0, a list of row lists for 1, a list of CustomCommandEntity for 2, a
     * SessionViewModel for 3 and the default screen, and a list of LinuxPackage for 4.
     */
    public final Object payload;
    /**
     * Per kind: a g3_2 whose value is the entry list for 0, the column list for 1, a
     * DiskUsageViewModel for 2, an f4.o_2 for 3, a d1_2 for 4 and a Function1 for the default
     * screen.
     */
    public final Object source;

    public ComposeLambda(Object payload, int kind, Object source) {
        super(4);
        this.kind = kind;
        this.payload = payload;
        this.source = source;
    }

    public final void renderScreen(s.r_2 scope, f4.i_2 entry, k0.m_2 composer) {
        int kind = this.kind;
        Object source = this.source;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    // search from the end for the entry equal to the one being shown
                    List entries = (List) ((g3_2) source).getValue();
                    ListIterator iterator = entries.listIterator(entries.size());
                    Object candidate;
                    // The loop stops at the first candidate, walking backwards, for which
                    // oa.q_2.p(entry, candidate) holds. If candidates at positions 1 and 3 of a
                    // five-element list both pass, the one at 3 is taken; running past the front
                    // sets candidate to null.
                    do {
                        if (!iterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.previous();
                    } while (!oa.q_2.p(entry, (f4.i_2) candidate));
                    f4.i_2 match = (f4.i_2) candidate;
                    // An empty list or no passing candidate leaves match null and draws nothing;
                    // otherwise match, payload and a DockerUiLambda over match and scope go to
                    // w4.a_2.d.
                    if (match != null) {
                        w4.a_2.d(match, (u0.e_2) payload, h7.u_2.k(composer, -1425390790, new DockerUiLambda(match, 12, scope)), composer, 456);
                    }
                    return;
                }
            case 3:
                {
                    oa.q_2.y(scope, "$this$composable");
                    oa.q_2.y(entry, "it");
                    k0.q_2 impl = (k0.q_2) composer;
                    impl.V(-1584547548);
                    // The flag is created once: when impl.K() returns the k0.l_2.a object, a state
                    // holding false is built with t0_2.r and stored through impl.g0; otherwise the
                    // returned object is used as the flag.
                    Object remembered = impl.K();
                    k8.d_2 empty = k0.l_2.a;
                    if (remembered == empty) {
                        remembered = t0_2.r(Boolean.FALSE, j3_2.a);
                        impl.g0(remembered);
                    }
                    d1_2 showDialog = (d1_2) remembered;
                    impl.t(false);
                    impl.V(-1584547484);
                    // The SessionViewModel dialog is drawn only while the flag reads true; the
                    // matching impl.t(false) for the impl.V just above sits after this if, so the
                    // pair stays balanced whether or not the body runs.
                    if ((Boolean) showDialog.getValue()) {
                        app.ssh3.SessionViewModel viewModel = (app.ssh3.SessionViewModel) payload;
                        boolean visible = (Boolean) showDialog.getValue();
                        impl.V(-1584547334);
                        Object dismissRemembered = impl.K();
                        // onDismiss here and onShow below both come from l.g_2.f over the same
                        // flag, with codes 28 and 29, and are built only when impl.K() returns the
                        // k0.l_2.a object.
                        Function0 onDismiss = (Function0) (dismissRemembered == empty ? l.g_2.f(showDialog, 28, impl) : dismissRemembered);
                        impl.t(false);
                        UiHelpersKt.m(viewModel, visible, onDismiss, impl, 392, 0);
                    }
                    impl.t(false);
                    f4.o_2 navController = (f4.o_2) source;
                    f4.n_2 onBack = new f4.n_2(navController, 1);
                    FunctionRouter router = new FunctionRouter(14, navController);
                    impl.V(-1584546809);
                    Object showRemembered = impl.K();
                    Function0 onShow = (Function0) (showRemembered == empty ? l.g_2.f(showDialog, 29, impl) : showRemembered);
                    impl.t(false);
                    // da.l_2.g receives the back handler, the router with code 14 and onShow;
                    // onShow is the only one of the three built over the dialog flag.
                    da.l_2.g(onBack, router, onShow, impl, 384, 0);
                    return;
                }
            default:
                {
                    oa.q_2.y(scope, "$this$composable");
                    oa.q_2.y(entry, "it");
                    // The Activity taken from the composer feeds a StoreOrExitAction with code 2,
                    // then payload and the Function1 in source are bundled into an oa.m_2 for
                    // CollectKt.e.
                    Activity activity = r5.a_2.Q(composer);
                    sb.i_2.a(false, new StoreOrExitAction(activity, 2), composer, 0, 1);
                    CollectKt.e(new oa.m_2((app.ssh3.SessionViewModel) payload, (Function1) source), composer, 0, 0);
                    return;
                }
        }
    }

    /**
     * Draws the item at index for kind 1, a table row, or any other kind, a package entry. The
     * caller's changed bits are merged with the composer's own checks before the skip test.
     */
    public final void renderItems(y.b_2 itemScope, int index, k0.m_2 composer, int changed) {
        x0.e_2 startAlignment = x0.a_2.x;
        Integer zero = 0;
        int kind = this.kind;
        Object source = this.source;
        Object payload = this.payload;
        // 2 or 4 is added when composer.g(itemScope) is false or true, and 16 or 32 when
        // composer.e(index) is false or true.
        int indexUnchanged = 16;
        int scopeChanged = 4;
        switch (kind) {
            case 1:
                {
                    int dirty;
                    // The 0x0e bits are filled from the composer only when the caller left them
                    // all clear; any caller-set bit there is kept as is.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((k0.q_2) composer).g(itemScope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    // skip when nothing relevant changed
                    if ((((changed & 0x70) == 0 ? dirty | (((k0.q_2) composer).e(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        k0.q_2 skipper = (k0.q_2) composer;
                        if (skipper.B()) {
                            skipper.P();
                            return;
                        }
                    }
                    // The row is the index-th list in payload; List.get throws
                    // IndexOutOfBoundsException for an index outside it.
                    List row = (List) ((List) payload).get(index);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    k0.q_2 impl = (k0.q_2) composer;
                    impl.V(-483455358);
                    androidx.compose.ui.layout.o0_2 columnPolicy = x.u_2.a(x.i_2.c, startAlignment, impl);
                    impl.V(-1323940314);
                    int columnKeyHash = impl.P;
                    o1_2 columnLocals = impl.p();
                    androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                    s0.b_2 columnContent = androidx.compose.ui.layout.u_2.m(fillMaxWidth);
                    // Computed once and reused for the row and every cell box; on failure b0_2.b0
                    // runs, and if it returns, the throw of null ends the call with a
                    // NullPointerException.
                    boolean validApplier = impl.a_3 instanceof k0.d_2;
                    if (!validApplier) {
                        b0_2.b0();
                        throw null;
                    }
                    impl.Y();
                    // impl.O chooses between impl.o with the node factory and impl.j0; the same
                    // choice repeats for the row and each cell box.
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    androidx.compose.ui.node.i_2 setPolicy = androidx.compose.ui.node.k_2.e;
                    s5.a_2.O0(impl, columnPolicy, setPolicy);
                    androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.d;
                    s5.a_2.O0(impl, columnLocals, setLocals);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    // Unless impl.O is set, l.g_2.q runs only when oa.q_2.p fails for impl.K() and
                    // the key read from impl.P before impl.p() was called.
                    if (impl.O || !oa.q_2.p(impl.K(), columnKeyHash)) {
                        l.g_2.q(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    l.g_2.t(impl, columnContent, impl, zero, 2058660585);
                    x0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 48);
                    x0.f_2 centerVertically = x0.a_2.v;
                    x.e_2 spacing = x.i_2.g(2);
                    impl.V(693286680);
                    androidx.compose.ui.layout.o0_2 rowPolicy = w0_2.a(spacing, centerVertically, impl);
                    impl.V(-1323940314);
                    int rowKeyHash = impl.P;
                    o1_2 rowLocals = impl.p();
                    s0.b_2 rowContent = androidx.compose.ui.layout.u_2.m(rowModifier);
                    if (!validApplier) {
                        b0_2.b0();
                        throw null;
                    }
                    impl.Y();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    s5.a_2.O0(impl, rowPolicy, setPolicy);
                    s5.a_2.O0(impl, rowLocals, setLocals);
                    if (impl.O || !oa.q_2.p(impl.K(), rowKeyHash)) {
                        l.g_2.q(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    l.g_2.t(impl, rowContent, impl, zero, 2058660585);
                    y0_2 rowScope = y0_2.a;
                    impl.V(-1363350680);
                    // The column list in source drives the loop: columns.r is tested before each
                    // step, and columns.b() yields the column number used both for striping and
                    // for the cell lookup in row.
                    yb.c_2 columns = da.l_2.y0((List) source).iterator();
                    while (columns.r) {
                        int column = columns.b();
                        int even;
                        // Columns alternate on parity. Columns 0, 2 and 4 take the i() background,
                        // the f() text color and the newly built j0_2 style, while 1, 3 and 5 take
                        // b(), d() and j0_2.d.
                        if (column % 2 == 0) {
                            even = 1;
                        } else {
                            even = 0;
                        }
                        x0.o_2 cellWeight = l.g_2.A(rowScope, androidx.compose.foundation.layout.c_2.c, 1.0F);
                        long cellColor;
                        if (even != 0) {
                            impl.V(-545216898);
                            cellColor = ((e1_2) impl.m(g1_2.a)).i();
                            impl.t(false);
                        } else {
                            impl.V(-545216864);
                            cellColor = ((e1_2) impl.m(g1_2.a)).b();
                            impl.t(false);
                        }
                        x0.o_2 cellBackground = androidx.compose.foundation.a_2.c(cellWeight, cellColor, h0.a);
                        x0.g_2 center = x0.a_2.r;
                        impl.V(733328855);
                        androidx.compose.ui.layout.o0_2 boxPolicy = x.o_2.c(center, false, impl);
                        impl.V(-1323940314);
                        int boxKeyHash = impl.P;
                        o1_2 boxLocals = impl.p();
                        androidx.compose.ui.node.j_2 boxNodeFactory = androidx.compose.ui.node.k_2.b;
                        s0.b_2 boxContent = androidx.compose.ui.layout.u_2.m(cellBackground);
                        if (!validApplier) {
                            b0_2.b0();
                            throw null;
                        }
                        impl.Y();
                        if (impl.O) {
                            impl.o(boxNodeFactory);
                        } else {
                            impl.j0();
                        }
                        s5.a_2.O0(impl, boxPolicy, androidx.compose.ui.node.k_2.e);
                        s5.a_2.O0(impl, boxLocals, androidx.compose.ui.node.k_2.d);
                        androidx.compose.ui.node.i_2 boxSetKeyHash = androidx.compose.ui.node.k_2.f;
                        if (impl.O || !oa.q_2.p(impl.K(), boxKeyHash)) {
                            l.g_2.q(boxKeyHash, impl, boxKeyHash, boxSetKeyHash);
                        }
                        l.g_2.t(impl, boxContent, impl, zero, 2058660585);
                        // A null from kotlin.collections.v_2.S2(column, row) becomes an empty
                        // string, so every column still gets a text cell.
                        String cellText = (String) kotlin.collections.v_2.S2(column, row);
                        if (cellText == null) {
                            cellText = "";
                        }
                        long textColor;
                        if (even != 0) {
                            impl.V(-306895237);
                            textColor = ((e1_2) impl.m(g1_2.a)).f();
                        } else {
                            impl.V(-306895165);
                            textColor = ((e1_2) impl.m(g1_2.a)).d();
                        }
                        impl.t(false);
                        da.l_2.d(androidx.compose.foundation.layout.c_2.a, textColor, cellText,
                                even != 0 ? new j0_2(0L, 0L, y1.m_2.v, null, 3, 16744443) : j0_2.d, impl, 6, 0);
                        l.g_2.u(impl, false, true, false, false);
                    }
                    // After the last column, l.g_2.u and impl.t(false) run, then z1_2.e with its
                    // default mask 15, then a final l.g_2.u, in that order.
                    l.g_2.u(impl, false, false, true, false);
                    impl.t(false);
                    z1_2.e(null, 0L, 0.0F, 0.0F, impl, 0, 15);
                    l.g_2.u(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((k0.q_2) composer).g(itemScope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    // Unlike kind 1, the index bits are folded into dirty itself, because dirty's
                    // scope bits are read again below as scopeFlags.
                    if ((changed & 0x70) == 0) {
                        dirty |= ((k0.q_2) composer).e(index) ? 32 : indexUnchanged;
                    }
                    if ((dirty & 0x2db) == 146) {
                        k0.q_2 skipper = (k0.q_2) composer;
                        if (skipper.B()) {
                            skipper.P();
                            return;
                        }
                    }
                    // The item at index must be an app.linux.LinuxPackage or the cast throws.
                    Object item = ((List) payload).get(index);
                    int scopeFlags = dirty & 0xe;
                    app.linux.LinuxPackage pkg = (app.linux.LinuxPackage) item;
                    k0.q_2 impl = (k0.q_2) composer;
                    impl.V(614721950);
                    // The expanded flag starts false and, like the click handler below, is stored
                    // through impl.g0 only when impl.K() returns the k0.l_2.a object.
                    Object remembered = impl.K();
                    k8.d_2 empty = k0.l_2.a;
                    if (remembered == empty) {
                        remembered = t0_2.r(Boolean.FALSE, j3_2.a);
                        impl.g0(remembered);
                    }
                    d1_2 expanded = (d1_2) remembered;
                    impl.t(false);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    impl.V(614722119);
                    Object toggleRemembered = impl.K();
                    if (toggleRemembered == empty) {
                        toggleRemembered = new ga.h_2(expanded, 1);
                        impl.g0(toggleRemembered);
                    }
                    Function0 onClick = (Function0) toggleRemembered;
                    impl.t(false);
                    // The column's modifier is a_2.g over full width and the ga.h_2 handler, which
                    // wraps the flag with code 1.
                    x0.o_2 clickable = androidx.compose.foundation.a_2.g(fillMaxWidth, onClick);
                    impl.V(-483455358);
                    androidx.compose.ui.layout.o0_2 columnPolicy = x.u_2.a(x.i_2.c, startAlignment, impl);
                    impl.V(-1323940314);
                    int columnKeyHash = impl.P;
                    o1_2 columnLocals = impl.p();
                    androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                    s0.b_2 columnContent = androidx.compose.ui.layout.u_2.m(clickable);
                    if (!(impl.a_3 instanceof k0.d_2)) {
                        b0_2.b0();
                        throw null;
                    }
                    impl.Y();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    s5.a_2.O0(impl, columnPolicy, androidx.compose.ui.node.k_2.e);
                    s5.a_2.O0(impl, columnLocals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    if (impl.O || !oa.q_2.p(impl.K(), columnKeyHash)) {
                        l.g_2.q(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    l.g_2.t(impl, columnContent, impl, zero, 2058660585);
                    x.w_2 columnScope = x.w_2.a;
                    impl.V(2049016088);
                    Object selectRemembered = impl.K();
                    Function1 onSelect = (Function1) (selectRemembered == empty ? l.g_2.e(expanded, 20, impl) : selectRemembered);
                    impl.t(false);
                    // scopeFlags is at most 14, so scopeFlags >> 3 is 0 or 1 and & 0xe clears it,
                    // leaving 0x30 in every case; for example, 4 >> 3 = 0 and 0 | 48 = 48.
                    oa.q_2.i(pkg, onSelect, impl, scopeFlags >> 3 & 0xe | 0x30, 0);
                    // The flag's current value goes to b0_2.b together with a ContentLambda of
                    // code 5 over the package and the d1_2 from source.
                    b0_2.b(columnScope, (Boolean) expanded.getValue(), null, null, null, null,
                            h7.u_2.k(impl, -1791740225, new ContentLambda(pkg, 5, (d1_2) source)), impl, 1572870, 30);
                    l.g_2.u(impl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderScreen((s.r_2) p1, (f4.i_2) p2, (k0.m_2) p3);
                return unit;
            case 1:
                renderItems((y.b_2) p1, ((Number) p2).intValue(), (k0.m_2) p3, ((Number) p4).intValue());
                return unit;
            case 2:
                {
                    z.p_2 gridScope = (z.p_2) p1;
                    int index = ((Number) p2).intValue();
                    k0.m_2 composer = (k0.m_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        // Kind 2 builds dirty the same way as renderItems, with 4 or 2 from
                        // gridScope and 32 or 16 from the index, and skips on the same 146
                        // pattern.
                        dirty = (((k0.q_2) composer).g(gridScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((k0.q_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        k0.q_2 skipper = (k0.q_2) composer;
                        if (skipper.B()) {
                            skipper.P();
                            return unit;
                        }
                    }
                    // The command at index comes from payload and is drawn by r5.a_2.i, with
                    // app.ui.SettingsDimens.height in its modifier and a handler built over the
                    // DiskUsageViewModel from source with code 14.
                    app.entity.CustomCommandEntity command = (app.entity.CustomCommandEntity) ((List) payload).get(index);
                    r5.a_2.i(androidx.compose.foundation.layout.c_2.b(x0.l_2.b, app.ui.SettingsDimens.height, 1), command, null, null, null,
                            new androidx.compose.ui.layout.h0(14, (app.feature.DiskUsageViewModel) source), composer, 70, 28);
                    return unit;
                }
            case 3:
                renderScreen((s.r_2) p1, (f4.i_2) p2, (k0.m_2) p3);
                return unit;
            case 4:
                renderItems((y.b_2) p1, ((Number) p2).intValue(), (k0.m_2) p3, ((Number) p4).intValue());
                return unit;
            default:
                renderScreen((s.r_2) p1, (f4.i_2) p2, (k0.m_2) p3);
                return unit;
        }
    }
}
