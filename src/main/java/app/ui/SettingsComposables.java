/*
 * Renders one of eight buttons for a composer, chosen by kind, each wired to the stored onClick.
 * Kinds 0, 3 and the default wrap onClick in a cached KindedLambda, using codes 10, 13 and 15,
 * before passing it on. Kinds 1, 2, 4 and 5 pass onClick straight through with a fixed content
 * slot, and kind 6 builds colours from the composer before calling z1_2.c. Every branch first
 * checks the changed flags for an early exit, and j unboxes its argument, calls invoke and returns
 * ib.n_2.a.
 */
package app.ui;

import androidx.compose.material.g1_2;
import androidx.compose.material.g3_2;
import androidx.compose.material.t0_2;
import androidx.compose.material.z1_2;

import app.ui2.DialogButtonStyles;

import errors.ErrorComposables;

import k0.h3_2;

import lambdas.KindedLambda;

import navigation.NavigationComposables;

import app.schedule.ui.ContentSlot;
import app.schedule.ui.DrawerSlots;

import x.q0_2;

public final class SettingsComposables extends sb.j_2 implements rb.n_2 {
    // Selects which button this lambda renders
    public final int kind;
    public final rb.a_2 $onClick;

    public SettingsComposables(rb.a_2 onClick, int kind) {
        super(2);
        this.kind = kind;
        $onClick = onClick;
    }

    public final void invoke(k0.m_2 composer, int changed) {
        k8.d_2 empty = k0.l_2.a;
        int kind = this.kind;
        rb.a_2 onClick = this.$onClick;
        switch (kind) {
            case 0:
                {
                    // The early exit happens only when changed & 0xb equals 2 and impl.B() is
                    // true. For example, changed 6 gives 2 and may exit, while changed 1 gives 1
                    // and always renders.
                    if ((changed & 0xb) == 2) {
                        k0.q_2 impl = (k0.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    k0.q_2 impl = (k0.q_2) composer;
                    // Each cached branch uses its own V number, and each closes that block with
                    // t(false) before drawing.
                    impl.V(-1090946170);
                    boolean clickChanged = impl.g(onClick);
                    Object remembered = impl.K();
                    // The KindedLambda is rebuilt when impl.g reports onClick as changed or the
                    // slot holds the empty marker, so a new onClick is never run through an older
                    // wrapper.
                    if (clickChanged || remembered == empty) {
                        remembered = new KindedLambda(onClick, 10);
                        impl.g0(remembered);
                    }
                    rb.a_2 action = (rb.a_2) remembered;
                    impl.t(false);
                    z1_2.o(action, null, null, DialogButtonComposables.cancelButtonContent, impl, 805306368, 510);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    k0.q_2 impl = (k0.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                // This kind has no cached wrapper; the same onClick object reaches z1_2.o on every
                // call.
                z1_2.o(this.$onClick, null, null, ThemeOptionComposables.closeButtonContent, composer, 805306368, 510);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    k0.q_2 impl = (k0.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                // Kind 2 renders through g3_2 with ContentSlot.slot (the + icon) as its slot.
                g3_2.a(this.$onClick, null, null, null, 0L, 0L, null, ContentSlot.slot, composer, 12582918, 126);
                return;
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        k0.q_2 impl = (k0.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    k0.q_2 impl = (k0.q_2) composer;
                    impl.V(1736461006);
                    boolean clickChanged = impl.g(onClick);
                    Object remembered = impl.K();
                    if (clickChanged || remembered == empty) {
                        remembered = new KindedLambda(onClick, 13);
                        impl.g0(remembered);
                    }
                    rb.a_2 action = (rb.a_2) remembered;
                    impl.t(false);
                    // Kind 3 uses z1_2.c, the same call as kind 6, but with DrawerSlots.headerSlot
                    // as its content and a wrapped onClick.
                    z1_2.c(action, null, false, null, null, null, null, null, null, DrawerSlots.headerSlot, impl, 805306368, 510);
                    return;
                }
            case 4:
                if ((changed & 0xb) == 2) {
                    k0.q_2 impl = (k0.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                // Kinds 4 and 5 differ only in the label slot: NavigationComposables.buttonLabel
                // here and ErrorComposables.buttonLabel below.
                z1_2.o(this.$onClick, null, null, NavigationComposables.buttonLabel, composer, 805306368, 510);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    k0.q_2 impl = (k0.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                z1_2.o(this.$onClick, null, null, ErrorComposables.buttonLabel, composer, 805306368, 510);
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        k0.q_2 impl = (k0.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    rb.a_2 click = this.$onClick;
                    q0_2 defaults = t0_2.a;
                    h3_2 localColors = g1_2.a;
                    k0.q_2 impl = (k0.q_2) composer;
                    // The colours come from reading localColors through impl.m twice, taking c()
                    // from the first read and e() from the second, and passing both to t0_2.a. The
                    // result fills the eighth argument of z1_2.c.
                    z1_2.c(click, null, false, null, null, null, null,
                            t0_2.a(((androidx.compose.material.e1_2) impl.m(localColors)).c(),
                            ((androidx.compose.material.e1_2) impl.m(localColors)).e(), composer, 0, 12), null,
                            DialogButtonStyles.killOutlinedStyle, composer, 805306368, 382);
                    return;
                }
            // Any kind outside 0 to 6, such as 7 or -1, lands here and uses z1_2.j with
            // DialogButtonStyles.closeStyle.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        k0.q_2 impl = (k0.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    k0.q_2 impl = (k0.q_2) composer;
                    impl.V(1436100613);
                    boolean clickChanged = impl.g(onClick);
                    Object remembered = impl.K();
                    if (clickChanged || remembered == empty) {
                        remembered = new KindedLambda(onClick, 15);
                        impl.g0(remembered);
                    }
                    rb.a_2 action = (rb.a_2) remembered;
                    impl.t(false);
                    z1_2.j(action, null, null, DialogButtonStyles.closeStyle, impl, 510);
                    return;
                }
        }
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ib.n_2 unit = ib.n_2.a;
        // Every case makes the same call; kind only changes what invoke draws.
        switch (kind) {
            case 0:
                invoke((k0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((k0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((k0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((k0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((k0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((k0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((k0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((k0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
