/*
 * A Kotlin three-argument function that draws the stored text by passing it to e7_2.b, leaving
 * every other argument null or zero. invoke unboxes the third argument and hands all three
 * arguments to render, which branches on variant. Variants 0 and 1 pass 0 as the first flag to
 * e7_2.b, and every other variant passes 6.
 */
package app.ui.screens;

import androidx.compose.material.e7_2;

import k0.m_2;
import k0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.x0_2;

public final class ButtonLabel extends Lambda implements Function3 {
    /**
     * Selects the branch in render. Any value other than 0 or 1 falls to the default branch.
     */
    public final int variant;
    public final String text;

    public ButtonLabel(String text, int variant) {
        super(3);
        this.variant = variant;
        this.text = text;
    }

    public final void render(x0_2 scope, m_2 composer, int changed) {
        switch (variant) {
            case 0:
                // scope must be non-null. The failure message names the receiver parameter
                // $this$Button.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Early exit happens when changed & 0x51 equals 16 and B() is true: P() is called
                // and nothing is drawn. Both changed 16 and 48 mask to 16 (48 & 0x51 = 16).
                // Changed 17 masks to 17, so it always draws.
                if ((changed & 0x51) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                e7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                e7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // This differs from the other two branches only in the flag value 6 in place of 0.
                e7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((x0_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((x0_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((x0_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
