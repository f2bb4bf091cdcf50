/*
 * Renders a dismissible card with an optional title, a body and one button. The default variant
 * builds a z1_2.d container sized from 80% of the screen width, with four equal corners of 6. It
 * fills the container with a variant-0 copy of itself made from the same fields. Variant 0 lays
 * out a column in order: a close icon whose click value is an e1_2 built around onDismiss, the
 * title if non-empty, then the body. The body is either the content function or, when content is
 * null, the message if non-empty. Last comes a button that takes onConfirm and shows buttonText
 * through ButtonLabel.
 */
package app.ui.screens;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.e7_2;
import androidx.compose.material.f7_2;
import androidx.compose.material.g7_2;
import androidx.compose.material.l3_2;
import androidx.compose.material.z1_2;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.node.k_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.text.j0_2;

import com.jalmerel.ixroria.R;

import app.ui.ComposeSupport;

import k0.f2_2;
import k0.m_2;
import k0.o1_2;
import k0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s6.p_2;

import u.e1_2;

import x.u_2;

import x0.l_2;
import x0.o_2;

public final class InfoCard extends Lambda implements Function2 {
    /**
     * 0 draws the inner column. Any other value draws the outer card and nests a variant-0 copy.
     */
    public final int variant;
    public final String title;
    /**
     * When non-null, this replaces message as the body, and message is not read at all.
     */
    public final Function2 content;
    public final String message;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final String buttonText;

    public InfoCard(String title, Function2 content, String message, Function0 onConfirm, Function0 onDismiss,
            String buttonText, int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.content = content;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.buttonText = buttonText;
    }

    public final void render(m_2 composer, int changed) {
        l_2 companion = l_2.b;
        switch (variant) {
            case 0:
                {
                    // This is the same early exit as in the other renderers: changed & 0xb equal
                    // to 2, with B() true, calls P() and returns.
                    if ((changed & 0xb) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    x.b_2 verticalArrangement = x.i_2.f;
                    x0.e_2 horizontalAlignment = x0.a_2.y;
                    Function0 confirmAction = onConfirm;
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.V(-483455358);
                    o0_2 columnPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    o1_2 columnLocals = composerImpl.p();
                    androidx.compose.ui.node.l_2.c.getClass();
                    androidx.compose.ui.node.j_2 nodeFactory = k_2.b;
                    s0.b_2 columnContent = androidx.compose.ui.layout.u_2.m(fillElement);
                    // hasApplier is read once and reused for the box check below, so a_3 is tested
                    // a single time for both nodes.
                    boolean hasApplier = composerImpl.a_3 instanceof k0.d_2;
                    if (!hasApplier) {
                        // If invalidApplier returns, throw null raises a NullPointerException, so
                        // layout never continues when a_3 is not a k0.d_2.
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.Y();
                    // O selects between o(nodeFactory) and j0(). The same choice is repeated for
                    // the box.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    androidx.compose.ui.node.i_2 setMeasurePolicy = k_2.e;
                    s5.a_2.O0(composerImpl, columnPolicy, setMeasurePolicy);
                    androidx.compose.ui.node.i_2 setLocals = k_2.d;
                    s5.a_2.O0(composerImpl, columnLocals, setLocals);
                    androidx.compose.ui.node.i_2 setCompositeKeyHash = k_2.f;
                    // The hash read into columnKeyHash is written through l.g_2.q only when O is
                    // set or when K() holds a different value.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(columnKeyHash))) {
                        l.g_2.q(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    // Opens the column content. The second l.g_2.u call, after the button, closes
                    // it.
                    l.g_2.s(0, columnContent, new f2_2(composerImpl), composerImpl, 2058660585);
                    // Close icon in the top-end corner.
                    float edgePadding = 16;
                    o_2 boxModifier = androidx.compose.foundation.layout.a_2.q(fillElement, 0.0F, edgePadding, edgePadding, 0.0F, 9);
                    x0.g_2 topEnd = x0.a_2.t;
                    composerImpl.V(733328855);
                    o0_2 boxPolicy = x.o_2.c(topEnd, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    o1_2 boxLocals = composerImpl.p();
                    s0.b_2 boxContent = androidx.compose.ui.layout.u_2.m(boxModifier);
                    if (!hasApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    s5.a_2.O0(composerImpl, boxPolicy, setMeasurePolicy);
                    s5.a_2.O0(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(boxKeyHash))) {
                        l.g_2.q(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    // Opens the box content. The first l.g_2.u call, right after the close icon,
                    // closes it, so only the icon sits in the box.
                    l.g_2.s(0, boxContent, new f2_2(composerImpl), composerImpl, 2058660585);
                    g1.b_2 closeIcon = p_2.A0(R.drawable.ic_baseline_close_24, composerImpl);
                    o_2 iconModifier = androidx.compose.foundation.layout.c_2.f(companion, 14);
                    composerImpl.V(1410787716);
                    Function0 dismissAction = this.onDismiss;
                    // The click wrapper from K() is reused while g(onDismiss) reports no change
                    // and the slot does not hold the k0.l_2.a marker. Otherwise a new e1_2 around
                    // the current onDismiss is created and stored with g0, so a replaced onDismiss
                    // takes effect on the next pass.
                    boolean dismissChanged = composerImpl.g(dismissAction);
                    Object remembered = composerImpl.K();
                    if (dismissChanged || remembered == k0.l_2.a) {
                        remembered = new e1_2(dismissAction, 11);
                        composerImpl.g0(remembered);
                    }
                    Function0 closeClick = (Function0) remembered;
                    composerImpl.t(false);
                    l3_2.a(closeIcon, null, androidx.compose.foundation.a_2.g(iconModifier, closeClick), 0L, composerImpl, 56, 8);
                    l.g_2.u(composerImpl, false, true, false, false);
                    float horizontalPadding = 23;
                    composerImpl.V(-700349661);
                    String title = this.title;
                    // The title is skipped only for null or length 0. A string of spaces still has
                    // length above 0 and is drawn.
                    if (title != null && title.length() != 0) {
                        j0_2 titleStyle = ((f7_2) composerImpl.m(g7_2.b)).c;
                        long titleSize = ComposeSupport.sp(18);
                        // The title uses 18 sp, horizontal padding 23 and the c style read from
                        // g7_2.b.
                        e7_2.b(title, androidx.compose.foundation.layout.a_2.o(fillElement, horizontalPadding, 0.0F, 2), 0L, titleSize, null, null, null,
                                0L, null, new d2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 3120, 0, 65012);
                    }
                    // Closes the V(-700349661) opened before the title check, whether or not the
                    // title was drawn.
                    composerImpl.t(false);
                    Function2 content = this.content;
                    // content takes precedence over message even when message is non-empty.
                    if (content != null) {
                        composerImpl.V(-700349157);
                        // content is called with this composer and 0 as its change flags.
                        content.invoke(composerImpl, 0);
                    } else {
                        String message = this.message;
                        if (message != null && message.length() != 0) {
                            composerImpl.V(-700348961);
                            j0_2 messageStyle = ((f7_2) composerImpl.m(g7_2.b)).i;
                            long messageSize = ComposeSupport.sp(13);
                            e7_2.b(message, androidx.compose.foundation.layout.a_2.o(fillElement, horizontalPadding, 0.0F, 2), 0L, messageSize, null, null,
                                    null, 0L, null, new d2.h_2(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 3120, 0, 65012);
                        } else {
                            // Each of the three body branches calls V once with its own key,
                            // including this one where nothing is drawn, so the t(false) after
                            // them always has one call to pair with.
                            composerImpl.V(-700348674);
                        }
                    }
                    composerImpl.t(false);
                    o_2 buttonModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, 8, 7);
                    // The label is a variant-0 ButtonLabel holding buttonText, wrapped by h7.u_2.k
                    // under a fixed key.
                    s0.b_2 buttonLabel = h7.u_2.k(composerImpl, 1262244436, new ButtonLabel(buttonText, 0));
                    // confirmAction was captured from onConfirm at the top of this branch.
                    z1_2.c(confirmAction, buttonModifier, false, null, null, null, null, null, null, buttonLabel, composerImpl, 805306416, 508);
                    l.g_2.u(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // A single corner value of 6 is shared by all four corners of shape.
                    c0.e_2 corner = new c0.e_2(6);
                    c0.g_2 defaultShape = c0.h_2.a;
                    c0.g_2 shape = new c0.g_2(corner, corner, corner, corner);
                    k0.o0_2 localConfiguration = a1_2.a;
                    // The width is screenWidthDp from the Configuration read through a1_2.a, times
                    // 0.8. A 400 dp screen gives 320, which c_2.b receives together with 234.
                    q_2 composerImpl = (q_2) composer;
                    // Card takes 80% of the screen width.
                    z1_2.d(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.i(companion,
                            ((Configuration) composerImpl.m(localConfiguration)).screenWidthDp * 0.8F), 234, 1), shape, 0L, 0L, 0.0F,
                            h7.u_2.k(composerImpl, 999666426, new InfoCard(this.title, this.content, this.message, onConfirm, this.onDismiss, buttonText, 0)), composerImpl, 1572864, 60);
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches unbox the second argument and call render. variant only takes effect
        // inside render.
        switch (variant) {
            case 0:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
