package app.ui.compose2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.e7_2;
import androidx.compose.material.z1_2;
import androidx.compose.ui.unit.LayoutDirection;

import com.jalmerel.ixroria.presenter.common.activity.ComposeHostActivity;

import d0.g2_2;
import d0.r1_2;
import d0.u1_2;

import k0.f2_2;
import k0.g3_2;
import k0.h3_2;
import k0.j3_2;

/**
 * Several three-argument lambdas merged into one class; {@link #kind} selects the body that {@link #i} runs.
 */
public final class ComposeLambda extends sb.j_2 implements rb.o_2 {
    public final int kind;
    public final Object target;

    /**
     * The 3 given to the superclass matches the three arguments that i takes.
     */
    public ComposeLambda(int kind, Object target) {
        super(3);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kinds 3 and 5 have their own branches. Every other kind reaching here, including 6, takes
     * the default branch and needs target to be an f0.y0_2.
     */
    public final x0.o_2 buildModifier(x0.o_2 modifier, k0.m_2 composer) {
        k8.d_2 empty = k0.l_2.a;
        int kind = this.kind;
        int defaultSynthesis = 1;
        Object target = this.target;
        switch (kind) {
            case 3:
                {
                    k0.q_2 q = (k0.q_2) composer;
                    q.V(-1415685722);
                    x.d1_2 insets = (x.d1_2) target;
                    q.V(1157296644);
                    boolean changed = q.g(insets);
                    Object remembered = q.K();
                    // A new x.g0 is built only when insets changed or nothing was stored yet.
                    // Otherwise the stored instance is reused, so callers see the same object
                    // across passes.
                    if (changed || remembered == empty) {
                        remembered = new x.g0(insets);
                        q.g0(remembered);
                    }
                    q.t(false);
                    x.g0 result = (x.g0) remembered;
                    q.t(false);
                    return result;
                }
            case 5:
                {
                    k0.q_2 q = (k0.q_2) composer;
                    q.V(1582736677);
                    e2.b_2 density = (e2.b_2) q.m(androidx.compose.ui.platform.q1_2.e);
                    y1.e_2 fontResolver = (y1.e_2) q.m(androidx.compose.ui.platform.q1_2.h);
                    LayoutDirection direction = (LayoutDirection) q.m(androidx.compose.ui.platform.q1_2.k);
                    androidx.compose.ui.text.j0_2 style = (androidx.compose.ui.text.j0_2) target;
                    q.V(511388516);
                    // Non-short-circuit OR, so both g calls always run. Skipping the second one
                    // would shift the composer's recorded slots on later passes.
                    boolean styleChanged = q.g(style) | q.g(direction);
                    Object remembered = q.K();
                    if (styleChanged || remembered == empty) {
                        // Depends only on style and direction, which are exactly the two values
                        // checked above.
                        remembered = t6.t0_2.t(style, direction);
                        q.g0(remembered);
                    }
                    q.t(false);
                    androidx.compose.ui.text.j0_2 resolvedStyle = (androidx.compose.ui.text.j0_2) remembered;
                    q.V(511388516);
                    // This key uses the resolved style, not the raw one, so a direction change
                    // that alters the resolved style also refetches the font.
                    boolean fontChanged = q.g(fontResolver) | q.g(resolvedStyle);
                    Object rememberedFont = q.K();
                    if (fontChanged || rememberedFont == empty) {
                        androidx.compose.ui.text.b0_2 spanStyle = resolvedStyle.a;
                        y1.f_2 fontFamily = spanStyle.f;
                        y1.m_2 weight = spanStyle.c;
                        // Null font parts fall back to y1.m_2.s for the weight, 0 for the style
                        // and 1 for the synthesis before the resolver is called.
                        y1.m_2 fontWeight = weight == null ? y1.m_2.s : weight;
                        y1.k_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        y1.l_2 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : defaultSynthesis;
                        rememberedFont = ((y1.g_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                        q.g0(rememberedFont);
                    }
                    q.t(false);
                    g3_2 typeface = (g3_2) rememberedFont;
                    q.V(-492369756);
                    Object rememberedSize = q.K();
                    // The size holder is created once, with the raw style. The comparison block
                    // below keeps it current from then on.
                    if (rememberedSize == empty) {
                        Object value = typeface.getValue();
                        g2_2 size = new g2_2();
                        rememberedSize = size;
                        size.a = direction;
                        size.b = density;
                        size.c = fontResolver;
                        size.d = style;
                        size.e = value;
                        size.f = r1_2.b(style, density, fontResolver);
                        q.g0(rememberedSize);
                    }
                    q.t(false);
                    g2_2 sizeState = (g2_2) rememberedSize;
                    Object value = typeface.getValue();
                    // Any change in direction, density, font resolver, resolved style or typeface
                    // value recomputes f. This keeps the minimum size used by kind 4 in step with
                    // what is drawn.
                    if (direction != sizeState.a || !oa.q_2.p(density, sizeState.b) || !oa.q_2.p(fontResolver, sizeState.c)
                            || !oa.q_2.p(resolvedStyle, sizeState.d) || !oa.q_2.p(value, sizeState.e)) {
                        sizeState.a = direction;
                        sizeState.b = density;
                        sizeState.c = fontResolver;
                        sizeState.d = resolvedStyle;
                        sizeState.e = value;
                        sizeState.f = r1_2.b(resolvedStyle, density, fontResolver);
                    }
                    // The kind 4 instance shares this sizeState, so its measure pass reads f as
                    // updated here.
                    x0.o_2 result = androidx.compose.ui.layout.u_2.k(x0.l_2.b, new ComposeLambda(4, sizeState));
                    q.t(false);
                    return result;
                }
            default:
                {
                    k0.q_2 q = (k0.q_2) composer;
                    q.V(1980580247);
                    e2.b_2 density = (e2.b_2) q.m(androidx.compose.ui.platform.q1_2.e);
                    q.V(-492369756);
                    Object remembered = q.K();
                    // The size state starts at e2.k_2(0L) and is created only on the first pass.
                    if (remembered == empty) {
                        remembered = t6.t0_2.r(new e2.k_2(0L), j3_2.a);
                        q.g0(remembered);
                    }
                    q.t(false);
                    k0.d1_2 sizeState = (k0.d1_2) remembered;
                    f0.y0_2 selectionState = (f0.y0_2) target;
                    u.r0_2 center = new u.r0_2(selectionState, 5, sizeState);
                    q.V(-753410549);
                    // Non-short-circuit OR keeps both checks recorded on every pass. The callback
                    // is rebuilt when the size state or density changes.
                    boolean changed = q.g(sizeState) | q.g(density);
                    Object rememberedCallback = q.K();
                    if (changed || rememberedCallback == empty) {
                        rememberedCallback = new f0.c1_2(density, sizeState, 1);
                        q.g0(rememberedCallback);
                    }
                    rb.k_2 onSizeChanged = (rb.k_2) rememberedCallback;
                    q.t(false);
                    t.p_2 animationSpec = f0.m0_2.a;
                    x0.o_2 result = sb.i_2.l(modifier, new f0.i0_2(center, onSizeChanged));
                    q.t(false);
                    return result;
                }
        }
    }

    /**
     * Every branch first applies the same skip test to changed. Bits 0xe describe padding, and
     * when they are 0 the test sets 2 or 4 depending on g(padding). The result masked with 0x5b
     * must equal 18 (0x12) before B and P may cut the pass short. For example, changed 0 with g
     * false gives 2, and 2 & 0x5b = 2, so the body runs.
     */
    public final void renderContent(x.p0_2 padding, k0.m_2 composer, int changed) {
        int kind = this.kind;
        k8.d_2 empty = k0.l_2.a;
        x0.l_2 companion = x0.l_2.b;
        Integer zero = 0;
        j3_2 policy = j3_2.a;
        int changedBit = 4;
        switch (kind) {
            case 9:
                {
                    oa.q_2.y(padding, "it");
                    if ((((changed & 0xe) == 0 ? changed | (!((k0.q_2) composer).g(padding) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                        k0.q_2 q = (k0.q_2) composer;
                        if (q.B()) {
                            q.P();
                            return;
                        }
                    }
                    app.docker.DockerViewModel viewModel = (app.docker.DockerViewModel) this.target;
                    r5.a_2.x(null, (Boolean) w4.a_2.r(viewModel.refreshing, Boolean.FALSE, composer, 56).getValue(),
                            new u9.q0_2(2, viewModel),
                            h7.u_2.k(composer, 1238482475, new ui.DockerUiLambda(padding, 16, viewModel)), composer, 3072, 1);
                    zb.m_2 property = app.docker.DockerViewModel.delegatedProperties[0];
                    app.jobs.JobHolder delegate = viewModel.jobs;
                    delegate.getValue(viewModel, property);
                    oa.q_2.b(delegate, composer, 0);
                    return;
                }
            case 10:
                {
                    oa.q_2.y(padding, "paddingValues");
                    if ((((changed & 0xe) == 0 ? changed | (!((k0.q_2) composer).g(padding) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                        k0.q_2 q = (k0.q_2) composer;
                        if (q.B()) {
                            q.P();
                            return;
                        }
                    }
                    androidx.lifecycle.g0 liveData = ((aa.StateViewModel) this.target).uiState;
                    k0.q_2 q = (k0.q_2) composer;
                    q.V(-2027206144);
                    // When the LiveData holds the notSet sentinel, null is used in its place. The
                    // state never carries the sentinel itself.
                    Object initial = liveData.e;
                    Object notSet = androidx.lifecycle.g0.k;
                    if (initial == notSet) {
                        initial = null;
                    }
                    q.V(411178300);
                    androidx.lifecycle.z_2 owner = (androidx.lifecycle.z_2) q.m(androidx.compose.ui.platform.a1_2.d);
                    q.V(-492369756);
                    Object remembered = q.K();
                    if (remembered == empty) {
                        // This is checked again when the state is first created, because the value
                        // may have been set since the read above.
                        if (liveData.e != notSet) {
                            Object data = liveData.e;
                            initial = data != notSet ? data : null;
                        }
                        remembered = t6.t0_2.r(initial, policy);
                        q.g0(remembered);
                    }
                    q.t(false);
                    g3_2 state = (k0.d1_2) remembered;
                    // This keeps state updated from liveData for as long as owner is active. The
                    // key is the pair of liveData and owner.
                    k0.s_2.a(liveData, owner, new b.c_2(liveData, owner, state, 16), q);
                    q.t(false);
                    q.t(false);
                    aa.StateViewModel viewModel;
                    // Loading is shown only while the current value is a LoadingState. Null or any
                    // other state shows content.
                    r5.a_2.x(androidx.compose.foundation.layout.a_2.l(companion, padding),
                            (app.update.UiState) state.getValue() instanceof app.update.LoadingState,
                            new z9.s_2(0, viewModel = (aa.StateViewModel) this.target),
                            h7.u_2.k(composer, -547996295, new v.o0_2(state, 17, viewModel)), composer, 3072, 0);
                    return;
                }
            case 11:
                oa.q_2.y(padding, "paddingValues");
                if ((((changed & 0xe) == 0 ? changed | (!((k0.q_2) composer).g(padding) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    k0.q_2 q = (k0.q_2) composer;
                    if (q.B()) {
                        q.P();
                        return;
                    }
                }
                r5.a_2.j0((app.update.UiState) ((g3_2) this.target).getValue(), null, null, null, null,
                        h7.u_2.k(composer, 2003141894, new ia.c_2(padding, 1)), composer, 196608, 15);
                return;
            case 12:
                {
                    oa.q_2.y(padding, "it");
                    if ((((changed & 0xe) == 0 ? changed | (!((k0.q_2) composer).g(padding) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                        k0.q_2 q = (k0.q_2) composer;
                        if (q.B()) {
                            q.P();
                            return;
                        }
                    }
                    app.services.ServiceManager viewModel = (app.services.ServiceManager) this.target;
                    g3_2 uiState = w4.a_2.r(viewModel.uiState, app.update.InitialState.INSTANCE, composer, 56);
                    k0.q_2 q = (k0.q_2) composer;
                    q.V(-743430756);
                    Object remembered = q.K();
                    // The selected item starts as null, and no dialog is shown until it is set.
                    if (remembered == empty) {
                        remembered = t6.t0_2.r(null, policy);
                        q.g0(remembered);
                    }
                    k0.d1_2 selectedItem = (k0.d1_2) remembered;
                    q.t(false);
                    r5.a_2.x(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, padding),
                            (app.update.UiState) uiState.getValue() instanceof app.update.LoadingState, new u1.t_2(19, viewModel),
                            h7.u_2.k(q, -483144315, new v.o0_2(uiState, 26, selectedItem)), q, 3072, 0);
                    q.V(-743430001);
                    // The dialog block runs only for a non-null selection. The group it opens is
                    // closed after the if, so that close must run on both paths.
                    if ((app.linux.ServiceData) selectedItem.getValue() != null) {
                        app.linux.ServiceData item = (app.linux.ServiceData) selectedItem.getValue();
                        oa.q_2.u(item);
                        u1_2 firstAction = new u1_2(16, viewModel);
                        u1_2 secondAction = new u1_2(17, viewModel);
                        u1_2 thirdAction = new u1_2(18, viewModel);
                        q.V(-743429729);
                        Object rememberedDismiss = q.K();
                        // The dismiss callback is made once and captures selectedItem.
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new ga.h_2(selectedItem, 3);
                            q.g0(rememberedDismiss);
                        }
                        rb.a_2 onDismiss = (rb.a_2) rememberedDismiss;
                        q.t(false);
                        oa.q_2.j(item, firstAction, secondAction, thirdAction, onDismiss, q, 24576, 0);
                    }
                    q.t(false);
                    zb.m_2 property = app.services.ServiceManager.delegatedProperties[1];
                    app.ssh3.StateDelegate delegate = viewModel.stateDelegate;
                    delegate.getValue(viewModel, property);
                    oa.q_2.b(delegate, q, 0);
                    // The key is the constant ib.n_2.a, so this effect starts once per entry into
                    // composition and is not restarted on recomposition.
                    k0.s_2.d(ib.n_2.a, new oa.p_2(viewModel, null), q);
                    return;
                }
            case 13:
                {
                    oa.q_2.y(padding, "padding");
                    if ((((changed & 0xe) == 0 ? changed | (!((k0.q_2) composer).g(padding) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                        k0.q_2 q = (k0.q_2) composer;
                        if (q.B()) {
                            q.P();
                            return;
                        }
                    }
                    x0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, padding);
                    x.e_2 arrangement = x.i_2.g(1);
                    k0.q_2 q = (k0.q_2) composer;
                    q.V(-1709142579);
                    app.sync.ListViewModel viewModel = (app.sync.ListViewModel) this.target;
                    boolean modelChanged = q.g(viewModel);
                    Object remembered = q.K();
                    // The item content is rebuilt when viewModel changes, so it never holds a
                    // stale model.
                    if (modelChanged || remembered == empty) {
                        remembered = new androidx.compose.ui.layout.h0(17, viewModel);
                        q.g0(remembered);
                    }
                    rb.k_2 content = (rb.k_2) remembered;
                    q.t(false);
                    t6.t0_2.a(modifier, null, null, false, arrangement, null, null, false, content, q, 24576, 238);
                    return;
                }
            default:
                {
                    oa.q_2.y(padding, "it");
                    if ((((changed & 0xe) == 0 ? changed | (!((k0.q_2) composer).g(padding) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                        k0.q_2 q = (k0.q_2) composer;
                        if (q.B()) {
                            q.P();
                            return;
                        }
                    }
                    x0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, padding);
                    float spacing = 8;
                    x.e_2 arrangement = x.i_2.g(spacing);
                    rb.a_2 onAccept = (rb.a_2) this.target;
                    k0.q_2 q = (k0.q_2) composer;
                    q.V(-483455358);
                    x0.e_2 startAlignment = x0.a_2.x;
                    androidx.compose.ui.layout.o0_2 columnPolicy = x.u_2.a(arrangement, startAlignment, q);
                    q.V(-1323940314);
                    int hash = q.P;
                    k0.o1_2 locals = q.p();
                    androidx.compose.ui.node.l_2.c.getClass();
                    androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                    s0.b_2 columnContent = androidx.compose.ui.layout.u_2.m(modifier);
                    // Each of the three nested layouts (column, footer column, row) has the same
                    // shape. It starts a node, creates it when O is set or reuses it otherwise,
                    // sets policy, locals and the hash in that order, then emits its content. Each
                    // later l.g_2.u call closes one level, so the count of closes must match the
                    // count of opens.
                    boolean hasApplier = q.a_3 instanceof k0.d_2;
                    if (!hasApplier) {
                        q9.b0_2.b0();
                        throw null;
                    }
                    q.Y();
                    if (q.O) {
                        q.o(nodeFactory);
                    } else {
                        q.j0();
                    }
                    androidx.compose.ui.node.i_2 setPolicy = androidx.compose.ui.node.k_2.e;
                    s5.a_2.O0(q, columnPolicy, setPolicy);
                    androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.d;
                    s5.a_2.O0(q, locals, setLocals);
                    androidx.compose.ui.node.i_2 setHash = androidx.compose.ui.node.k_2.f;
                    // The hash is written only when the node is new or the stored value differs
                    // from hash.
                    if (q.O || !oa.q_2.p(q.K(), hash)) {
                        l.g_2.q(hash, q, hash, setHash);
                    }
                    l.g_2.t(q, columnContent, q, zero, 2058660585);
                    x.w_2 columnScope = x.w_2.a;
                    ua.e_2 termsContent = ua.e_2.r;
                    x0.o_2 weighted = l.g_2.z(columnScope, companion);
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
                    // The terms text takes the remaining weight of the column, so the footer stays
                    // pinned below it.
                    g2.j_2.a(termsContent, weighted.b(fillMax), ua.e_2.s, q, 390, 0);
                    q.V(-1656858437);
                    Object remembered = q.K();
                    // The checkbox starts unticked on first composition, and that state survives
                    // recomposition.
                    if (remembered == empty) {
                        remembered = t6.t0_2.r(Boolean.FALSE, policy);
                        q.g0(remembered);
                    }
                    k0.d1_2 accepted = (k0.d1_2) remembered;
                    q.t(false);
                    h3_2 localColors = androidx.compose.material.g1_2.a;
                    x0.o_2 background = androidx.compose.foundation.a_2.c(fillMax,
                            ((androidx.compose.material.e1_2) q.m(localColors)).b(), d1.h0.a);
                    q.V(-483455358);
                    androidx.compose.ui.layout.o0_2 footerPolicy = x.u_2.a(x.i_2.c, startAlignment, q);
                    q.V(-1323940314);
                    int footerHash = q.P;
                    k0.o1_2 footerLocals = q.p();
                    s0.b_2 footerContent = androidx.compose.ui.layout.u_2.m(background);
                    if (!hasApplier) {
                        q9.b0_2.b0();
                        throw null;
                    }
                    q.Y();
                    if (q.O) {
                        q.o(nodeFactory);
                    } else {
                        q.j0();
                    }
                    s5.a_2.O0(q, footerPolicy, setPolicy);
                    s5.a_2.O0(q, footerLocals, setLocals);
                    if (q.O || !oa.q_2.p(q.K(), footerHash)) {
                        l.g_2.q(footerHash, q, footerHash, setHash);
                    }
                    l.g_2.t(q, footerContent, q, zero, 2058660585);
                    x0.f_2 centerVertically = x0.a_2.v;
                    q.V(693286680);
                    androidx.compose.ui.layout.o0_2 rowPolicy = x.w0_2.a(x.i_2.a, centerVertically, q);
                    q.V(-1323940314);
                    int rowHash = q.P;
                    k0.o1_2 rowLocals = q.p();
                    s0.b_2 rowContent = androidx.compose.ui.layout.u_2.m(fillMax);
                    if (!hasApplier) {
                        q9.b0_2.b0();
                        throw null;
                    }
                    q.Y();
                    if (q.O) {
                        q.o(nodeFactory);
                    } else {
                        q.j0();
                    }
                    s5.a_2.O0(q, rowPolicy, setPolicy);
                    s5.a_2.O0(q, rowLocals, setLocals);
                    if (q.O || !oa.q_2.p(q.K(), rowHash)) {
                        l.g_2.q(rowHash, q, rowHash, setHash);
                    }
                    l.g_2.t(q, rowContent, q, zero, 2058660585);
                    boolean checked = (Boolean) accepted.getValue();
                    q.V(1605202233);
                    Object rememberedCallback = q.K();
                    // The callback is created only when nothing was stored yet. Otherwise the
                    // stored one is reused.
                    rb.k_2 onCheckedChange = (rb.k_2) (rememberedCallback == empty ? l.g_2.e(accepted, 26, q) : rememberedCallback);
                    q.t(false);
                    androidx.compose.material.d1_2.a(checked, onCheckedChange, null, false, null, null, q, 48, 60);
                    e7_2.b("I have read the \"Terms and Conditions\"", null,
                            ((androidx.compose.material.e1_2) q.m(localColors)).d(), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, q, 6, 0, 131066);
                    l.g_2.u(q, false, true, false, false);
                    // The accept button is enabled only while the box is ticked. It reads the same
                    // state as the checkbox, so both always agree.
                    boolean enabled = (Boolean) accepted.getValue();
                    // The button spans the full width and gets 8 units of padding on the
                    // horizontal side only.
                    z1_2.c(onAccept, androidx.compose.foundation.layout.a_2.o(fillMax, spacing, 0.0F, 2), enabled, null, null,
                            null, null, null, null, ua.c_2.c, q, 805306416, 504);
                    // These two calls close the footer column and then the outer column, in
                    // reverse order of opening.
                    l.g_2.u(q, false, true, false, false);
                    l.g_2.u(q, false, true, false, false);
                    return;
                }
        }
    }

    public final androidx.compose.ui.layout.p0_2 measure(androidx.compose.ui.layout.q0_2 scope,
            androidx.compose.ui.layout.n0_2 measurable, long constraints) {
        kotlin.collections.y_2 emptyMap = kotlin.collections.y_2.a;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    androidx.compose.ui.layout.a1_2 placeable = measurable.a(constraints);
                    // The size comes straight from the child, so this layout never changes the
                    // measured dimensions.
                    return scope.Y(placeable.a_3, placeable.b, emptyMap, new v_2(placeable, 1, (n0_2) target));
                }
            case 1:
                {
                    androidx.compose.ui.layout.a1_2 placeable = measurable.a(constraints);
                    a.g_2.D(target);
                    if (scope.r()) {
                        int width = placeable.a_3;
                        throw null;
                    }
                    return scope.Y(placeable.a_3, placeable.b, emptyMap, new a0_2(placeable, 0));
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2.b(x0.l_2.b, 0.0F, 3);
                    // f packs two ints into one long: width in the high 32 bits and height in the
                    // low 32. For example, (100L << 32) | 40 gives a width of 100 and a height of
                    // 40.
                    long minSize = ((g2_2) target).f;
                    // Each part is clamped into the incoming range by s6.p_2.F before it becomes
                    // the new minimum. This means the text minimum can raise the child's minimum
                    // without going past the maximum.
                    androidx.compose.ui.layout.a1_2 placeable = measurable.a(e2.a_2.a(constraints,
                            s6.p_2.F((int) (minSize >> 32), e2.a_2.j(constraints), e2.a_2.h(constraints)), 0,
                            s6.p_2.F((int) (minSize & 0xffffffffL), e2.a_2.i(constraints), e2.a_2.g(constraints)), 0, 10));
                    return scope.Y(placeable.a_3, placeable.b, emptyMap, new a0_2(placeable, 8));
                }
        }
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        ib.n_2 unit = ib.n_2.a;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Kinds 0, 1 and 4 each expect a measure scope, a measurable and boxed
                // constraints, in that order.
                return measure((androidx.compose.ui.layout.q0_2) first, (androidx.compose.ui.layout.n0_2) second, ((e2.a_2) third).a);
            case 1:
                return measure((androidx.compose.ui.layout.q0_2) first, (androidx.compose.ui.layout.n0_2) second, ((e2.a_2) third).a);
            case 2:
                {
                    t.m1_2 segment = (t.m1_2) first;
                    k0.m_2 composer = (k0.m_2) second;
                    ((Number) third).intValue();
                    k0.q_2 q = (k0.q_2) composer;
                    q.V(438406499);
                    // The third argument is read but not used, and the spec captured in target is
                    // always returned.
                    t.c0_2 spec = (t.c0_2) target;
                    q.t(false);
                    return spec;
                }
            case 3:
                {
                    x0.o_2 modifier = (x0.o_2) first;
                    k0.m_2 composer = (k0.m_2) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 4:
                return measure((androidx.compose.ui.layout.q0_2) first, (androidx.compose.ui.layout.n0_2) second, ((e2.a_2) third).a);
            case 5:
                {
                    x0.o_2 modifier = (x0.o_2) first;
                    k0.m_2 composer = (k0.m_2) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 6:
                {
                    x0.o_2 modifier = (x0.o_2) first;
                    k0.m_2 composer = (k0.m_2) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 7:
                {
                    // Node properties are written through the composer taken from first. The hash
                    // and the materialized modifier come from the composer in second.
                    k0.m_2 nodeComposer = ((f2_2) first).a;
                    k0.m_2 composer = (k0.m_2) second;
                    ((Number) third).intValue();
                    int hash = ((k0.q_2) composer).P;
                    // The modifier is materialized against the calling composer before it is
                    // written to the node.
                    x0.o_2 materialized = sb.i_2.q(composer, (x0.o_2) target);
                    k0.q_2 q = (k0.q_2) nodeComposer;
                    q.V(509942095);
                    androidx.compose.ui.node.l_2.c.getClass();
                    s5.a_2.O0(q, materialized, androidx.compose.ui.node.k_2.c);
                    androidx.compose.ui.node.i_2 setHash = androidx.compose.ui.node.k_2.f;
                    if (q.O || !oa.q_2.p(q.K(), hash)) {
                        l.g_2.q(hash, q, hash, setHash);
                    }
                    q.t(false);
                    return unit;
                }
            case 8:
                {
                    rb.a_2 callback = (rb.a_2) first;
                    k0.m_2 composer = (k0.m_2) second;
                    int changed = ((Number) third).intValue();
                    oa.q_2.y(callback, "allPurchaseCallBack");
                    // When the caller leaves callback's bits unset, 4 is used if i(callback) holds
                    // and 2 otherwise. This feeds the skip test below.
                    if ((changed & 0xe) == 0) {
                        changed |= ((k0.q_2) composer).i(callback) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        k0.q_2 q = (k0.q_2) composer;
                        if (q.B()) {
                            q.P();
                            return unit;
                        }
                    }
                    ComposeHostActivity activity = (ComposeHostActivity) target;
                    int stability = ComposeHostActivity.stability;
                    // The shift moves the callback's change bits into the second parameter slot,
                    // and 0x200 is ORed in. For example, changed 4 gives (32 & 0x70) | 0x200 =
                    // 544.
                    q9.b0_2.h(null, callback, activity.getPurchaseViewModel(), composer, changed << 3 & 0x70 | 0x200, 1);
                    return unit;
                }
            case 9:
                // Kinds 9 through 13, and any higher kind, all go to renderContent. There, 14 and
                // above take the terms-and-accept layout, which needs target to be an rb.a_2.
                renderContent((x.p0_2) first, (k0.m_2) second, ((Number) third).intValue());
                return unit;
            case 10:
                renderContent((x.p0_2) first, (k0.m_2) second, ((Number) third).intValue());
                return unit;
            case 11:
                renderContent((x.p0_2) first, (k0.m_2) second, ((Number) third).intValue());
                return unit;
            case 12:
                renderContent((x.p0_2) first, (k0.m_2) second, ((Number) third).intValue());
                return unit;
            case 13:
                renderContent((x.p0_2) first, (k0.m_2) second, ((Number) third).intValue());
                return unit;
            default:
                renderContent((x.p0_2) first, (k0.m_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
