/*
 * Renders one of several fixed pieces of Compose UI, picked by the index given at construction:
 * j(composer, changed) casts its arguments and calls render, which switches on index. Every branch
 * starts with the same skip check. Most branches then call one shared composable with fixed
 * arguments. Indexes 2 and 3, and any value outside 0 to 10, instead build a column step by step
 * on the k0.q_2 composer: an icon or indicator, a spacer, then a text. ComposableLambdas and
 * ComposableLambdaHolder wrap several of these instances in s0.b_2 holders.
 */
package app.schedule.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.material.c5_2;
import androidx.compose.material.e1_2;
import androidx.compose.material.e7_2;
import androidx.compose.material.g1_2;
import androidx.compose.material.l3_2;
import androidx.compose.material.n5_2;

import com.jalmerel.ixroria.R;

import app.command.CommandScreenKt;
import app.device.DeviceCardKt;
import app.entity.CustomCommandEntity;
import app.ssh2.SshLoginOption;
import k0.h3_2;
import k0.o1_2;

// Composable content slots; the index selects which content is rendered.
public final class ScreenContentLambda extends sb.j_2 implements rb.n_2 {
    /**
     * Index 0 is wrapped by ComposableLambdas.commandContentLambda, which branch 1 passes on to
     * s5.a_2.c, so rendering index 1 can lead back here.
     */
    public static final ScreenContentLambda commandContent = new ScreenContentLambda(0);
    /**
     * errorRetry and executingState are wrapped by ComposableLambdaHolder; their indexes pick the
     * first two column branches below.
     */
    public static final ScreenContentLambda errorRetry = new ScreenContentLambda(2);
    public static final ScreenContentLambda executingState = new ScreenContentLambda(3);
    public static final ScreenContentLambda addIcon = new ScreenContentLambda(5);
    public static final ScreenContentLambda searchHint = new ScreenContentLambda(6);
    public static final ScreenContentLambda deviceCard = new ScreenContentLambda(7);
    public static final ScreenContentLambda logoutTitle = new ScreenContentLambda(9);
    public static final ScreenContentLambda logoutConfirm = new ScreenContentLambda(10);
    /**
     * Index 11 has no case of its own and falls to the default branch, which draws the server-time
     * retry column.
     */
    public static final ScreenContentLambda serverTimeError = new ScreenContentLambda(11);

    /**
     * Set once in the constructor and read on every render; it alone decides the branch.
     */
    public final int index;

    public ScreenContentLambda(int index) {
        // The 2 passed up matches j's two parameters, composer and changed; StringSinkCallback
        // passes 1 to the same constructor for its one-argument k.
        super(2);
        this.index = index;
    }

    /**
     * Called from j in this class; composer must be usable as a k0.q_2 in every branch that casts
     * it.
     */
    public final void render(k0.m_2 composer, int changed) {
        // Boxed zero handed to l.g_2.t by each column branch before its children are emitted.
        Integer zero = 0;
        // alignment and modifier are shared by the column branches; modifier is also the base of
        // every spacer.
        x0.e_2 alignment = x0.a_2.y;
        x0.l_2 modifier = x0.l_2.b;
        switch (index) {
            case 0:
                // When changed & 0xb equals 2 and composerImpl.B() returns true, P() is called and
                // nothing is emitted: changed = 6 masks to 2 and may skip, while changed = 3 masks
                // to 3 and always renders.
                if ((changed & 0xb) == 2) {
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Index 0 calls g0.a with a null first argument and
                // ItemClickHandler.DISMISS_HANDLER; the int literals are passed as given.
                com.google.android.gms.internal.play_billing.g0.a(null, ItemClickHandler.DISMISS_HANDLER, composer, 48, 1);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Index 1 passes ActionLambda.noop, whose b() does nothing but return ib.n_2.a,
                // together with the holder that wraps index 0.
                s5.a_2.c(ActionLambda.noop, null, ComposableLambdas.commandContentLambda, composer, 390, 2);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        k0.q_2 composerImpl = (k0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Column with an info icon and a retry message
                    float spacing = 8;
                    // Spacing goes through a_2.m and the result through a_2.s with
                    // IntrinsicSize.Max; the default branch repeats this, while branch 3 omits the
                    // IntrinsicSize step.
                    x0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.s(
                            androidx.compose.foundation.layout.a_2.m(modifier, spacing), IntrinsicSize.Max);
                    x.b_2 arrangement = x.i_2.e;
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    // Everything from this V call up to l.g_2.u must run in order; an early return
                    // added in between would skip that closing call.
                    composerImpl.V(-483455358);
                    // Measure policy built from arrangement x.i_2.e and the shared alignment; it
                    // reaches the node through the first O0 call.
                    androidx.compose.ui.layout.o0_2 measurePolicy = x.u_2.a(arrangement, alignment, composerImpl);
                    composerImpl.V(-1323940314);
                    // compositeKey is read from P before the node is emitted and compared further
                    // down to decide whether it is written again.
                    int compositeKey = composerImpl.P;
                    o1_2 localMap = composerImpl.p();
                    androidx.compose.ui.node.l_2.c.getClass();
                    androidx.compose.ui.node.j_2 nodeConstructor = androidx.compose.ui.node.k_2.b;
                    s0.b_2 skippableUpdate = androidx.compose.ui.layout.u_2.m(columnModifier);
                    // If the composer's a_3 is not a k0.d_2, q9.b0_2.b0() runs and then throw null
                    // raises a NullPointerException, so no node is emitted.
                    if (!(composerImpl.a_3 instanceof k0.d_2)) {
                        q9.b0_2.b0();
                        throw null;
                    }
                    composerImpl.Y();
                    // Exactly one of the two runs per render: o(nodeConstructor) when O is true,
                    // j0() otherwise.
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    // Measure policy first, then the local map, each passed with its own k_2
                    // setter.
                    s5.a_2.O0(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    s5.a_2.O0(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setCompositeKey = androidx.compose.ui.node.k_2.f;
                    // The key is written only when O is true or oa.q_2.p(K(), compositeKey)
                    // returns false; otherwise the write is skipped.
                    if (composerImpl.O || !oa.q_2.p(composerImpl.K(), compositeKey)) {
                        l.g_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    // Passes skippableUpdate, built from columnModifier, and the boxed zero, with
                    // a fixed key, before the first child.
                    l.g_2.t(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    g1.b_2 infoPainter = s6.p_2.A0(R.drawable.info_icon, composerImpl);
                    h3_2 localColors = g1_2.a;
                    // The icon's tint is c() of the value read from the g1_2.a local; the message
                    // below reads the same color, so icon and text always match.
                    l3_2.a(infoPainter, null, null, ((e1_2) composerImpl.m(localColors)).c(), composerImpl, 56, 4);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, spacing),
                            composerImpl);
                    // The message fills the width and uses a style built by j0_2.a on top of
                    // j0_2.d; the literal ints are passed as given.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    androidx.compose.ui.text.j0_2 baseStyle = androidx.compose.ui.text.j0_2.d;
                    e7_2.b("Something went wrong.\nClick to retry", fillMaxWidth, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            androidx.compose.ui.text.j0_2.a(3, 16744446, ((e1_2) composerImpl.m(localColors)).c(), 0L,
                            0L, 0L, null, baseStyle, null, null, null), composerImpl, 54, 0, 65532);
                    // Ends the column after its last child; every column branch finishes with this
                    // same call.
                    l.g_2.u(composerImpl, false, true, false, false);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        k0.q_2 composerImpl = (k0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Column with a progress indicator and an "Executing" label
                    float spacing = 8;
                    // Branch 3's modifier is only the spacing step, without the IntrinsicSize
                    // wrapping used by branch 2 and the default branch.
                    x0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing);
                    x.b_2 arrangement = x.i_2.e;
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    composerImpl.V(-483455358);
                    androidx.compose.ui.layout.o0_2 measurePolicy = x.u_2.a(arrangement, alignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKey = composerImpl.P;
                    o1_2 localMap = composerImpl.p();
                    androidx.compose.ui.node.l_2.c.getClass();
                    androidx.compose.ui.node.j_2 nodeConstructor = androidx.compose.ui.node.k_2.b;
                    s0.b_2 skippableUpdate = androidx.compose.ui.layout.u_2.m(columnModifier);
                    // Same applier guard, node creation, setters and key check as branch 2, in the
                    // same order.
                    if (!(composerImpl.a_3 instanceof k0.d_2)) {
                        q9.b0_2.b0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    s5.a_2.O0(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    s5.a_2.O0(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setCompositeKey = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.O || !oa.q_2.p(composerImpl.K(), compositeKey)) {
                        l.g_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    l.g_2.t(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // c5_2.a is called with every argument null or zero ahead of the spacer and
                    // the label.
                    c5_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, spacing),
                            composerImpl);
                    // Plain label with the default style; its int arguments differ from the other
                    // text calls and are passed as given.
                    e7_2.b("Executing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                            composerImpl, 6, 3072, 122878);
                    l.g_2.u(composerImpl, false, true, false, false);
                    return;
                }
            case 4:
                if ((changed & 0xb) == 2) {
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Index 4 builds a new sample CustomCommandEntity on every render and shows it
                // through CommandCard with ItemClickHandler.SELECT_HANDLER.
                CommandScreenKt.CommandCard(null, new CustomCommandEntity("CMD 1", "test command 1", true), null, null,
                        null, ItemClickHandler.SELECT_HANDLER, composer, 196672, 29);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Index 5 draws the add icon from a drawable resource, passing 0L as the tint.
                l3_2.a(s6.p_2.A0(R.drawable.ic_sharp_add_24, composer), null, null, 0L, composer, 56, 12);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Index 6 takes its text from R.string.search_here through h7.u_2.y rather than
                // from a literal.
                e7_2.b(h7.u_2.y(R.string.search_here, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Index 7 shows DeviceCard for a fixed sample SshLoginOption; its two callbacks,
                // ActionLambda.confirm and dismiss, only return ib.n_2.a.
                DeviceCardKt.DeviceCard(new SshLoginOption("192.168.1.1", "test", "", 22, true), false, null, null,
                        ActionLambda.confirm, ActionLambda.dismiss, null, composer, 221192, 78);
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Index 8 hands ScaffoldSlots.topBar and ScaffoldSlots.content to n5_2.b, with
                // every other slot null, zero or false.
                n5_2.b(null, null, ScaffoldSlots.topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L,
                        0L, 0L, 0L, ScaffoldSlots.content, composer, 384, 12582912, 131067);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Indexes 9 and 10 are the title and body texts of the logout prompt, both literal
                // strings with the default style.
                e7_2.b("Logout", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                e7_2.b("Are you sure you want to logout?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                {
                    // Taken by index 11 and by any other value outside 0 to 10, so serverTimeError
                    // (11) and a constructed 12 or -1 all render this column.
                    if ((changed & 0xb) == 2) {
                        k0.q_2 composerImpl = (k0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Column with an info icon and a server time retry message
                    float spacing = 8;
                    // Same modifier chain as branch 2: spacing through a_2.m, then a_2.s with
                    // IntrinsicSize.Max.
                    x0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.s(
                            androidx.compose.foundation.layout.a_2.m(modifier, spacing), IntrinsicSize.Max);
                    x.b_2 arrangement = x.i_2.e;
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    composerImpl.V(-483455358);
                    androidx.compose.ui.layout.o0_2 measurePolicy = x.u_2.a(arrangement, alignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKey = composerImpl.P;
                    o1_2 localMap = composerImpl.p();
                    androidx.compose.ui.node.l_2.c.getClass();
                    androidx.compose.ui.node.j_2 nodeConstructor = androidx.compose.ui.node.k_2.b;
                    s0.b_2 skippableUpdate = androidx.compose.ui.layout.u_2.m(columnModifier);
                    if (!(composerImpl.a_3 instanceof k0.d_2)) {
                        q9.b0_2.b0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    s5.a_2.O0(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    s5.a_2.O0(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setCompositeKey = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.O || !oa.q_2.p(composerImpl.K(), compositeKey)) {
                        l.g_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    l.g_2.t(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    g1.b_2 infoPainter = s6.p_2.A0(R.drawable.info_icon, composerImpl);
                    h3_2 localColors = g1_2.a;
                    // Same icon and tint as branch 2, read again from the g1_2.a local for this
                    // composer.
                    l3_2.a(infoPainter, null, null, ((e1_2) composerImpl.m(localColors)).c(), composerImpl, 56, 4);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, spacing),
                            composerImpl);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    androidx.compose.ui.text.j0_2 baseStyle = androidx.compose.ui.text.j0_2.d;
                    // Layout and style match branch 2; only the message differs, so editing one
                    // branch leaves the other unchanged.
                    e7_2.b("Failed to fetch Server time.\nClick to retry", fillMaxWidth, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            androidx.compose.ui.text.j0_2.a(3, 16744446, ((e1_2) composerImpl.m(localColors)).c(), 0L,
                            0L, 0L, null, baseStyle, null, null, null), composerImpl, 54, 0, 65532);
                    l.g_2.u(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // A changed that is not a Number throws ClassCastException here, before render runs.
        render((k0.m_2) composer, ((Number) changed).intValue());
        return ib.n_2.a;
    }
}
