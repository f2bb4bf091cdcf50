/*
 * A zero-argument action whose five Object fields are cast differently according to type. Types 0
 * and 1 both go through runPurchase. Type 0 passes its fields to SessionManager.update, and type 1
 * may start a purchase from a ComposeHostActivity. Any other type builds a type-parameter
 * upper-bound erasure from the stored values, passes it to oa.q_2.w with a message, and returns
 * it.
 */
package ui.compose.content;

import androidx.compose.ui.unit.LayoutDirection;

import app.billing.PurchaseAction;
import app.billing.PurchaseFlow;
import app.ssh3.SessionViewModel;

import com.jalmerel.ixroria.R;
import com.jalmerel.ixroria.presenter.common.activity.ComposeHostActivity;

import hc.y0_2;

import k0.d1_2;

import kotlin.reflect.jvm.internal.impl.types.d0_2;
import kotlin.reflect.jvm.internal.impl.types.v0_2;
import kotlin.reflect.jvm.internal.impl.types.z_2;

public final class PurchaseFlowAction extends sb.j_2 implements rb.a_2 {
    public final Object target;
    public final Object scope;
    public final Object source;
    public final Object extra;
    public final Object extra2;
    public final int type;

    /**
     * For type 0, target is a SessionManager and scope, source, extra and extra2 are update's four
     * arguments. For type 1, they hold the activity, the coroutine scope, the message state, the
     * view model and the flow.
     */
    public PurchaseFlowAction(Object target, Object scope, Object source, Object extra, Object extra2, int type) {
        super(0);
        this.type = type;
        this.target = target;
        this.scope = scope;
        this.source = source;
        this.extra = extra;
        this.extra2 = extra2;
    }

    @Override
    public final Object b() {
        switch (type) {
            case 0: {
                runPurchase();
                return ib.n_2.a;
            }

            case 1: {
                runPurchase();
                return ib.n_2.a;
            }

            default: {
                // This branch expects each field to hold exactly these types; any other value
                // throws ClassCastException.
                k.f_2 $this$typeParameterUpperBoundErasure = (k.f_2) ((k.f_2) target).c;
                y0_2 typeParameter = (y0_2) scope;
                boolean policySubtypeOfUpperBound = ((nc.u_2) (vc.i_2) source).g();
                tc.a_2 defaultProjection = (tc.a_2) extra;
                v0_2 upperBound = (v0_2) extra2;
                hc.h_2 descriptor = upperBound.c();
                // A null descriptor from upperBound.c yields a null default type, which is passed
                // on into the copy of the default projection.
                d0_2 defaultType = descriptor != null ? descriptor.k() : null;
                z_2 typeParameterUpperBoundErasure = $this$typeParameterUpperBoundErasure.x(typeParameter, policySubtypeOfUpperBound, tc.a_2.a(defaultProjection, null, null, defaultType, 15));
                oa.q_2.w(typeParameterUpperBoundErasure, "typeParameterUpperBoundE…efaultType)\n            )");
                return typeParameterUpperBoundErasure;
            }
        }
    }

    public final void runPurchase() {
        switch (type) {
            case 0: {
                ((SessionManager) target).update((rb.a_2) scope, (PopupOptions) source, (String) extra, (LayoutDirection) extra2);
                break;
            }

            default: {
                d1_2 purchaseError$delegate = (d1_2) source;
                String str = (String) purchaseError$delegate.getValue();
                // A null or empty message counts as idle. Any other value, including the one set
                // just before a launch, shows please_wait and starts no second purchase.
                if (str != null && str.length() != 0) {
                    ComposeHostActivity composeHostActivity = (ComposeHostActivity) target;
                    y7.l1_2.f1(composeHostActivity, composeHostActivity.getString(R.string.please_wait));
                } else {
                    ComposeHostActivity composeHostActivity2 = (ComposeHostActivity) target;
                    be.a0_2 coroutineScope = (be.a0_2) scope;
                    // The message is written before the launch, so a repeated call sees a
                    // non-empty value and takes the branch above.
                    purchaseError$delegate.setValue(composeHostActivity2.getString(R.string.initializing_purchase));
                    // Launches on the coroutine scope a block that builds a PurchaseAction from
                    // the view model, activity, flow and message state, then invokes it with the
                    // continuation it receives.
                    s6.p_2.o0(coroutineScope, null, null, (rb.n_2) (s, c) -> new PurchaseAction((SessionViewModel) extra, (ComposeHostActivity) target, (PurchaseFlow) extra2, purchaseError$delegate).invoke((kotlin.coroutines.Continuation) c), 3);
                }
            }
        }
    }
}
