/*
 * A three-argument composable body whose behaviour is chosen by mode. Mode 0 shows a confirm
 * dialog titled "Success" with an exception's message, mode 1 shows the same dialog with a given
 * string, and mode 2 and above render a package list. The shared state goes to the remembered
 * confirm and cancel callbacks or to the list's selection callback. renderPackages switches on the
 * same mode again, so mode 2 takes its t0_2.a branch and every higher mode takes the ServiceList
 * branch.
 */
package app.disk.ui;

import app.lists.CollectKt;
import app.status.ServiceListData;

import java.util.List;

import k0.d1_2;

import kotlin.collections.EmptyList;

import app.splitinstall.t0_2;

public final class DiskPageContent extends sb.j_2 implements rb.o_2 {
    public final int mode;
    public final d1_2 state;

    public DiskPageContent(d1_2 state, int mode) {
        // Arity 3 matches the value, composer and flag arguments that i receives.
        super(3);
        this.mode = mode;
        this.state = state;
    }

    /**
     * Mode 2 passes the list straight to t0_2.a with a z.y_2 item builder. Any other mode wraps
     * the list, with null read as empty, in ServiceListData and shows it with
     * CollectKt.ServiceList.
     */
    public final void renderPackages(List packages, k0.m_2 composer) {
        d1_2 currentState = state;
        switch (mode) {
            case 2: {
                oa.q_2.y(packages, "packages");
                t0_2.a(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c, 0.0F, 1, 0.0F, 0.0F, 13), null, null, false, x.i_2.g(2), null, null, false, new z.y_2(packages, currentState, 1), composer, 24582, 238);
                return;
            }
            default: {
                x0.o_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 8, 0.0F, 2);
                ServiceListData monitors = new ServiceListData(packages == null ? EmptyList.INSTANCE : packages);
                k0.q_2 composerImpl = (k0.q_2) composer;
                composerImpl.V(632280312);
                Object remembered = composerImpl.K();
                // The selection callback is built by l.g_2.e from the state and 22 only when the
                // slot is empty; otherwise the stored callback is reused.
                rb.k_2 callback = (rb.k_2) (remembered == k0.l_2.a ? l.g_2.e(currentState, 22, composerImpl) : remembered);
                composerImpl.t(false);
                CollectKt.ServiceList(modifier, monitors, callback, composerImpl, 390, 0);
                return;
            }
        }
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        k8.d_2 empty = k0.l_2.a;
        Object returnLocal;
        switch (mode) {
            case 0: {
                Throwable it = (Exception) obj;
                k0.m_2 composer = (k0.m_2) obj2;
                ((Number) obj3).intValue();
                oa.q_2.y(it, "it");

                // getMessage returns null when the exception carries no message, and that value
                // goes to the dialog unchanged.
                String message = it.getMessage();

                k0.q_2 composerImpl = (k0.q_2) composer;
                composerImpl.V(1695178800);
                Object rememberedConfirm = composerImpl.K();
                // Confirm and cancel use codes 15 and 16 with the same state, while mode 1 uses 17
                // and 18, so each dialog has its own pair of callbacks.
                rb.a_2 confirm = (rb.a_2) (rememberedConfirm == empty ? l.g_2.f(state, 15, composerImpl) : rememberedConfirm);
                composerImpl.t(false);

                composerImpl.V(1695178876);
                Object rememberedCancel = composerImpl.K();
                rb.a_2 cancel = (rb.a_2) (rememberedCancel == empty ? l.g_2.f(state, 16, composerImpl) : rememberedCancel);
                composerImpl.t(false);

                // Unlike mode 1, no change bits from the value are merged in here: only 6 | 27648
                // is passed, with 36 as the last argument.
                app.ui.util.IxroriaUiKt.ConfirmDialog("Success", message, null, confirm, cancel, null, composerImpl, 6 | 27648, 36);
                returnLocal = ib.n_2.a;
                break;
            }
            case 1: {
                String it = (String) obj;
                k0.m_2 composer = (k0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                oa.q_2.y(it, "it");
                // When the bits under mask 14 carry nothing about it, g(it) decides: 4 if it
                // reports a change, 2 if not. For example, changed 0 with g true becomes 4.
                if ((changed & 14) == 0) {
                    changed |= (((k0.q_2) composer).g(it) ? 4 : 2);
                }
                // Skipping is possible only when the masked flags equal 18. For example, changed
                // 16 with g false becomes 18, and 18 & 91 is 18, so P() runs and nothing is drawn
                // if B() is true. Changed 4 gives 4 and always draws.
                if ((changed & 91) == 18) {
                    k0.q_2 skippingComposer = (k0.q_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        returnLocal = ib.n_2.a;
                        break;
                    }
                }

                k0.q_2 composerImpl = (k0.q_2) composer;
                composerImpl.V(1695179072);
                Object rememberedConfirm = composerImpl.K();
                rb.a_2 confirm = (rb.a_2) (rememberedConfirm == empty ? l.g_2.f(state, 17, composerImpl) : rememberedConfirm);
                composerImpl.t(false);

                composerImpl.V(1695179148);
                Object rememberedCancel = composerImpl.K();
                rb.a_2 cancel = (rb.a_2) (rememberedCancel == empty ? l.g_2.f(state, 18, composerImpl) : rememberedCancel);
                composerImpl.t(false);

                // (changed << 3) & 112 moves the string's bits up one field: changed 4 becomes 32
                // and changed 2 becomes 16.
                app.ui.util.IxroriaUiKt.ConfirmDialog("Success", it, null, confirm, cancel, null, composerImpl, 6 | (changed << 3) & 112 | 27648, 36);
                returnLocal = ib.n_2.a;
                break;
            }
            case 2: {
                List packages = (List) obj;
                k0.m_2 composer = (k0.m_2) obj2;
                ((Number) obj3).intValue();
                // Modes 2 and higher both delegate here, and renderPackages picks the branch by
                // mode.
                renderPackages(packages, composer);
                returnLocal = ib.n_2.a;
                break;
            }
            default: {
                List packages = (List) obj;
                k0.m_2 composer = (k0.m_2) obj2;
                ((Number) obj3).intValue();
                renderPackages(packages, composer);
                returnLocal = ib.n_2.a;
            }
        }
        return returnLocal;
    }

}
