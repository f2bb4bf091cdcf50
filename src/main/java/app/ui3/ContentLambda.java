/*
 * Serves several unrelated Compose callbacks from one three-argument class, with variant choosing
 * the job at construction. Through i, variants 0 and 1 build a modifier in createModifier, and
 * variant 2 sets a resolved Typeface span on a Spannable. Variant 5 emits a row holding a button
 * bound to a LinuxPackage, and variants 3, 4 and any other value render content in Content with
 * padding values from p1. content and arg mean different things per variant, so each branch casts
 * them itself, and a mismatched pair fails with ClassCastException only when that branch runs.
 */
package app.ui3;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;

import k0.g3_2;
import k0.j3_2;

public final class ContentLambda extends sb.j_2 implements rb.o_2 {
    /**
     * i, createModifier and Content all switch on this value; createModifier handles any value
     * other than 0 like 1, and Content handles any value other than 3 and 4 through its default
     * branch.
     */
    public final int variant;
    /**
     * Per variant: an i1_2 indication or null (0), an rb.k_2 (1), a Spannable (2), a List (3), a
     * ja.d_2 (4), a LinuxPackage (5) or an o9.f_2 (others).
     */
    public final Object content;
    /**
     * Per variant: a w.l_2 (0), a w.m_2 (1), the rb.p_2 whose p resolves the Typeface (2), an
     * rb.k_2 (3), a g3_2 (4), a k0.d1_2 (5) or an rb.a_2 (others).
     */
    public final Object arg;

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        ib.n_2 unit = ib.n_2.a;
        int variant = this.variant;
        // defaultStyle and defaultSynthesis are the values case 2 uses when the span style leaves
        // style or synthesis null.
        int defaultStyle = 0;
        Object arg = this.arg;
        Object content = this.content;
        int defaultSynthesis = 1;
        switch (variant) {
            case 0:
                {
                    x0.o_2 composed = (x0.o_2) p1;
                    k0.m_2 composer = (k0.m_2) p2;
                    ((Number) p3).intValue();
                    return createModifier(composed, composer);
                }
            case 1:
                {
                    x0.o_2 composed = (x0.o_2) p1;
                    k0.m_2 composer = (k0.m_2) p2;
                    ((Number) p3).intValue();
                    return createModifier(composed, composer);
                }
            case 2:
                {
                    androidx.compose.ui.text.b0_2 spanStyle = (androidx.compose.ui.text.b0_2) p1;
                    int start = ((Number) p2).intValue();
                    int end = ((Number) p3).intValue();
                    Spannable spanned = (Spannable) content;
                    rb.p_2 fontResourceLoader = (rb.p_2) arg;
                    // Only fontFamily reaches p as it is; weight, style and synthesis are replaced
                    // by defaults when null. For example, a span that sets only a weight calls p
                    // with that weight, style 0 and synthesis 1.
                    y1.f_2 fontFamily = spanStyle.f;
                    y1.m_2 weight = spanStyle.c;
                    y1.m_2 fontWeight = weight == null ? y1.m_2.s : weight;
                    y1.k_2 style = spanStyle.d;
                    int styleValue = style != null ? style.a : defaultStyle;
                    y1.k_2 fontStyle = new y1.k_2(styleValue);
                    y1.l_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : defaultSynthesis;
                    Typeface typeface = (Typeface) fontResourceLoader.p(fontFamily, fontWeight, fontStyle,
                            new y1.l_2(synthesisValue));
                    // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at start or
                    // end is not covered by the span; setSpan rejects a start or end from p2 and
                    // p3 that falls outside the text or has end before start.
                    spanned.setSpan(new w1.m_2(typeface), start, end, 33);
                    return unit;
                }
            case 3:
                Content((x.p0_2) p1, (k0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                Content((x.p0_2) p1, (k0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                {
                    s.j0_2 animatedVisibilityScope = (s.j0_2) p1;
                    k0.m_2 composer = (k0.m_2) p2;
                    ((Number) p3).intValue();
                    oa.q_2.y(animatedVisibilityScope, "$this$AnimatedVisibility");
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The same 8 is passed to the first modifier call and used as the gap of the
                    // spaced arrangement built below.
                    float spacing = 8;
                    x0.o_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(
                            fillMaxWidth, spacing, 0.0F, 2), 0.0F, 16, 0.0F, spacing, 5);
                    x.c_2 arrangementStart = x.i_2.a;
                    x0.e_2 centerVertically = x0.a_2.z;
                    x.h_2 alignment = new x.h_2(centerVertically, 0);
                    x.e_2 spacedBy = new x.e_2(spacing, alignment);
                    app.linux.LinuxPackage viewModel = (app.linux.LinuxPackage) content;
                    k0.d1_2 state = (k0.d1_2) arg;
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    composerImpl.V(693286680);
                    androidx.compose.ui.layout.o0_2 measurePolicy = x.w0_2.a(spacedBy, x0.a_2.u, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    k0.o1_2 localMap = composerImpl.p();
                    androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                    s0.b_2 materializedModifier = androidx.compose.ui.layout.u_2.m(modifier);
                    // If b0 returns normally, throw null raises a NullPointerException, so nothing
                    // below runs unless composerImpl.a_3 is a k0.d_2.
                    if (!(composerImpl.a_3 instanceof k0.d_2)) {
                        q9.b0_2.b0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    s5.a_2.O0(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    s5.a_2.O0(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.f;
                    // The key hash is written when O is set or when the value from K() differs
                    // from compositeKeyHash, so an unchanged hash skips the call.
                    if (composerImpl.O || !oa.q_2.p(composerImpl.K(), compositeKeyHash)) {
                        l.g_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    l.g_2.s(0, materializedModifier, new k0.f2_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.V(1185379323);
                    // The r0_2 click handler capturing viewModel and state is rebuilt only when g
                    // reports viewModel changed or K() returns the k0.l_2.a marker; otherwise the
                    // stored handler is reused.
                    boolean changed = composerImpl.g(viewModel);
                    Object onClick = composerImpl.K();
                    if (changed || onClick == k0.l_2.a) {
                        onClick = new r0_2(viewModel, 29, state);
                        composerImpl.g0(onClick);
                    }
                    rb.a_2 onClickAction = (rb.a_2) onClick;
                    composerImpl.t(false);
                    x.q0_2 buttonPadding = androidx.compose.material.t0_2.a;
                    androidx.compose.material.z1_2.c(onClickAction, null, false, null, null, null, null,
                            androidx.compose.material.t0_2.a(((androidx.compose.material.e1_2) composerImpl.m(androidx.compose.material.g1_2.a))
                            .c(), 0L, composerImpl, 0, 14), null, ka.c_2.a, composerImpl, 805306368, 382);
                    l.g_2.u(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                Content((x.p0_2) p1, (k0.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    public ContentLambda(Object content, int variant, Object arg) {
        super(3);
        this.variant = variant;
        this.content = content;
        this.arg = arg;
    }

    /**
     * Builds the modifier for variants 0 and 1 of i; composed is not read. Each branch makes as
     * many t(false) calls as V calls, and edits should keep those counts equal.
     */
    public final x0.o_2 createModifier(x0.o_2 composed, k0.m_2 composer) {
        k8.d_2 empty = k0.l_2.a;
        int variant = this.variant;
        Object arg = this.arg;
        Object content = this.content;
        switch (variant) {
            case 0:
                {
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    composerImpl.V(-353972293);
                    i1_2 indication = (i1_2) content;
                    // Falls back to the default indication when none was given
                    j1_2 instance = (indication == null ? w1_2.a : indication).a((w.l_2) arg, composerImpl);
                    composerImpl.V(1157296644);
                    // A new PointerInputDelegate is made only when g reports instance changed or
                    // K() still returns the k0.l_2.a marker, so repeated calls with the same
                    // instance return the same delegate.
                    boolean changed = composerImpl.g(instance);
                    Object cached = composerImpl.K();
                    if (changed || cached == empty) {
                        cached = new PointerInputDelegate(instance);
                        composerImpl.g0(cached);
                    }
                    composerImpl.t(false);
                    PointerInputDelegate delegate = (PointerInputDelegate) cached;
                    composerImpl.t(false);
                    return delegate;
                }
            default:
                {
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    composerImpl.V(-102778667);
                    composerImpl.V(773894976);
                    composerImpl.V(-492369756);
                    // The k0.c0_2 holder is created once, from k0.s_2.i(composerImpl), and its a
                    // field supplies the be.a0_2 value on every later call.
                    Object scopeHolder = composerImpl.K();
                    if (scopeHolder == empty) {
                        ge.f_2 context = k0.s_2.i(composerImpl);
                        k0.c0_2 holder = new k0.c0_2(context);
                        composerImpl.g0(holder);
                        scopeHolder = holder;
                    }
                    composerImpl.t(false);
                    be.a0_2 coroutineScope = ((k0.c0_2) scopeHolder).a;
                    composerImpl.t(false);
                    composerImpl.V(-492369756);
                    Object stateHolder = composerImpl.K();
                    // parent starts as t6.t0_2.r(null, j3_2.a) and is created only while K()
                    // returns the marker, so later calls keep the same object.
                    if (stateHolder == empty) {
                        stateHolder = t6.t0_2.r(null, j3_2.a);
                        composerImpl.g0(stateHolder);
                    }
                    composerImpl.t(false);
                    k0.d1_2 parent = (k0.d1_2) stateHolder;
                    // Unlike parent, callbackState is obtained anew from t6.t0_2.s with content on
                    // every call.
                    k0.d1_2 callbackState = t6.t0_2.s((rb.k_2) content, composerImpl);
                    w.m_2 interactionSource = (w.m_2) arg;
                    composerImpl.V(-585649902);
                    // The single | makes g run for both parent and interactionSource on every
                    // call; the r_2 disposer is rebuilt when either is reported changed.
                    boolean changed = composerImpl.g(parent) | composerImpl.g(interactionSource);
                    Object disposer = composerImpl.K();
                    if (changed || disposer == empty) {
                        disposer = new r_2(parent, 10, interactionSource);
                        composerImpl.g0(disposer);
                    }
                    rb.k_2 effect = (rb.k_2) disposer;
                    composerImpl.t(false);
                    k0.s_2.b(interactionSource, effect, composerImpl);
                    d0.z1_2 stableRef = new d0.z1_2(coroutineScope, parent, interactionSource, callbackState, null);
                    // The returned element is keyed on interactionSource and carries stableRef,
                    // which bundles the scope, parent, interactionSource and callbackState.
                    SuspendPointerInputElement element = new SuspendPointerInputElement(interactionSource, null, stableRef, 6);
                    composerImpl.t(false);
                    return element;
                }
        }
    }

    public final void Content(x.p0_2 paddingValues, k0.m_2 composer, int $changed) {
        x0.l_2 modifierCompanion = x0.l_2.b;
        int variant = this.variant;
        Object arg = this.arg;
        Object content = this.content;
        int sameFlag = 2;
        switch (variant) {
            case 3:
                {
                    oa.q_2.y(paddingValues, "paddingValue");
                    // Skips when the composer reports nothing changed
                    if (((($changed & 0xe) == 0 ? $changed | (((k0.q_2) composer).g(paddingValues) ? 4 : sameFlag) : $changed) & 0x5b) == 18) {
                        k0.q_2 composerImpl = (k0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    float zero = 0;
                    x.q0_2 contentPadding = new x.q0_2(zero, zero, zero, zero);
                    t6.t0_2.a(androidx.compose.foundation.layout.a_2.l(modifierCompanion, paddingValues), null, contentPadding,
                            false, null, null, null, false, new q9.k_2((List) content, (rb.k_2) arg), composer, 384, 250);
                    return;
                }
            case 4:
                {
                    oa.q_2.y(paddingValues, "paddingValues");
                    // Example: $changed 16 with g false gives 16 | 2 = 18, and 18 & 0x5b = 18, so
                    // the branch may skip; with g true it becomes 20, masked to 16, and the
                    // content is emitted. g is not called when $changed already has a bit of 0xe
                    // set.
                    if (((($changed & 0xe) == 0 ? $changed | (((k0.q_2) composer).g(paddingValues) ? 4 : sameFlag) : $changed) & 0x5b) == 18) {
                        k0.q_2 composerImpl = (k0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    ja.d_2 model = (ja.d_2) content;
                    // model.i is read through w4.a_2.r with Boolean.FALSE as its initial value,
                    // and the result is cast to Boolean.
                    r5.a_2.x(null, (Boolean) w4.a_2.r(model.i, Boolean.FALSE, composer, 56).getValue(), new u9.q0_2(3, model),
                            h7.u_2.k(composer, 797849578, new v.o0_2((g3_2) arg, 22, paddingValues)), composer, 3072, 1);
                    return;
                }
            default:
                {
                    oa.q_2.y(paddingValues, "paddingValues");
                    if (((($changed & 0xe) == 0 ? $changed | (((k0.q_2) composer).g(paddingValues) ? 4 : sameFlag) : $changed) & 0x5b) == 18) {
                        k0.q_2 composerImpl = (k0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    x0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    o9.f_2 state = (o9.f_2) content;
                    // The Boolean argument is true only while state is an o9.c_2, and arg is
                    // passed on unchanged as the rb.a_2 action.
                    r5.a_2.x(modifier, state instanceof o9.c_2, (rb.a_2) arg,
                            h7.u_2.k(composer, -828415968, new s.j_2(19, state)), composer, 3072, 0);
                    return;
                }
        }
    }
}
