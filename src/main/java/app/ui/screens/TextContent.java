/*
 * A Kotlin two-argument function that shows one string in one of five ways, chosen by variant.
 * Variants 0 and 3 pass the text alone to e7_2.b. Variant 1 builds a row holding a c5_2.a element
 * followed by the text. Variant 2 puts a variant-1 copy inside a z1_2.d container. Any other value
 * draws the text with a padded modifier. Every branch starts with the same early exit when changed
 * & 0xb equals 2 and B() is true.
 */
package app.ui.screens;

import androidx.compose.material.c5_2;
import androidx.compose.material.e7_2;
import androidx.compose.material.z1_2;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.layout.u_2;
import androidx.compose.ui.node.k_2;

import app.ui.ComposeSupport;

import k0.f2_2;
import k0.m_2;
import k0.o1_2;
import k0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.w0_2;

import x0.l_2;
import x0.o_2;

public final class TextContent extends Lambda implements Function2 {
    /**
     * Selects the render branch. Any value outside 0 to 3 uses the default branch.
     */
    public final int variant;
    public final String text;

    public TextContent(String text, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
    }

    public final void render(m_2 composer, int changed) {
        l_2 companion = l_2.b;
        switch (variant) {
            case 0:
                // Changed 2 or 6 masks to 2, so if B() is true, P() is called and nothing is
                // drawn. Changed 3 masks to 3 and always draws.
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                e7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Row with a progress indicator followed by the text.
                    x0.f_2 verticalAlignment = x0.a_2.v;
                    // The arrangement comes from x.i_2.g with 8 and the modifier from a_2.n with
                    // 32 and 16. Both feed the row's measure policy and content below.
                    x.e_2 arrangement = x.i_2.g(8);
                    o_2 modifier = androidx.compose.foundation.layout.a_2.n(companion, 32, 16);
                    String text = this.text;
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.V(693286680);
                    o0_2 measurePolicy = w0_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    o1_2 localMap = composerImpl.p();
                    androidx.compose.ui.node.l_2.c.getClass();
                    androidx.compose.ui.node.j_2 nodeFactory = k_2.b;
                    s0.b_2 skippableContent = u_2.m(modifier);
                    // If invalidApplier returns, throw null raises a NullPointerException, so the
                    // row is never built when a_3 is not a k0.d_2.
                    if (!(composerImpl.a_3 instanceof k0.d_2)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.Y();
                    // O chooses o(nodeFactory) over j0().
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    s5.a_2.O0(composerImpl, measurePolicy, k_2.e);
                    s5.a_2.O0(composerImpl, localMap, k_2.d);
                    androidx.compose.ui.node.i_2 setCompositeKeyHash = k_2.f;
                    // The hash read into compositeKeyHash is written through l.g_2.q only when O
                    // is set or when K() holds a different value.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                        l.g_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Opens the row content. The l.g_2.u call after the text closes it, so c5_2.a
                    // and e7_2.b are the two calls inside the row.
                    l.g_2.s(0, skippableContent, new f2_2(composerImpl), composerImpl, 2058660585);
                    c5_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                    e7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                            131070);
                    l.g_2.u(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // A new variant-1 TextContent with the same text is wrapped under a fixed key and
                // passed as the container content, so variant 2 shows the row inside z1_2.d.
                z1_2.d(null, null, 0L, 0L, 0.0F, h7.u_2.k(composer, -1018769051, new TextContent(this.text, 1)), composer, 1572864, 63);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // This is the same call as variant 0.
                e7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Unlike variants 0 and 3, this passes a modifier (a_2.m on c_2.c with 8) together
                // with flag 48. The final mask is 131068, which differs from 131070 only in the
                // bit of value 2.
                e7_2.b(this.text, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 8),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch unboxes the second argument and calls render. variant only matters inside
        // render.
        switch (variant) {
            case 0:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
