/*
 * Composes the layout for one block device: it keeps a measurer, a scope and a Boolean remeasure
 * flag across recompositions, builds a measure policy and a content-change callback from them, and
 * hands these, with the device and three caller-owned states, to androidx.compose.ui.layout.u_2.a.
 * Each stored object is created only when its slot still holds the empty marker and is reused
 * afterwards, so the modifier, the measure policy and the content lambda share one measurer, scope
 * and constraint set. The policy pair is rebuilt only when the key 257 reports a change or its
 * slot is empty.
 */
package app.disk.ui;

import androidx.compose.ui.layout.h0;
import androidx.compose.ui.layout.o0_2;

import com.jalmerel.ixroria.data.model.DiskListResponse;

import k0.d1_2;
import k0.j3_2;

import app.ui.compose2.i0_2;

import app.splitinstall.t0_2;

import app.ui3.r0_2;

/**
 * Two-argument composable body: j takes the composer and a change-flag int, and the four fields
 * are captured only so they can be passed into the i0_2 content lambda.
 */
public final class BlockDeviceScreen extends sb.j_2 implements rb.n_2 {
    public final DiskListResponse.Blockdevice blockDevice;
    public final d1_2 measureState;
    public final d1_2 selectionState;
    public final d1_2 refreshState;

    public BlockDeviceScreen(DiskListResponse.Blockdevice blockdevice, d1_2 measureState, d1_2 selectionState, d1_2 refreshState) {
        // Arity 2 matches the composer and flag arguments that j receives.
        super(2);
        this.blockDevice = blockdevice;
        this.measureState = measureState;
        this.selectionState = selectionState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        k0.m_2 composer = (k0.m_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Only flag values whose bits under mask 11 equal 2 may skip. For example, 2 gives 2 and
        // returns early if B() is true, while 3 gives 3 and always composes.
        if ((intValue & 11) == 2) {
            k0.q_2 skippingComposer = (k0.q_2) composer;
            if (skippingComposer.B()) {
                skippingComposer.P();
                return ib.n_2.a;
            }
        }
        x0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 8);
        k0.q_2 composerImpl = (k0.q_2) composer;
        composerImpl.V(-270267587);
        // Remembered layout state: measurer, scope and the remeasure flag
        composerImpl.V(-3687241);
        Object measurerSlot = composerImpl.K();
        k8.d_2 empty = k0.l_2.a;
        // A new measurer is made only while the slot still holds the empty marker k0.l_2.a, so
        // later passes get back the stored one.
        if (measurerSlot == empty) {
            measurerSlot = new j2.u_2();
            composerImpl.g0(measurerSlot);
        }
        composerImpl.t(false);
        j2.u_2 measurer = (j2.u_2) measurerSlot;
        composerImpl.V(-3687241);
        Object scopeSlot = composerImpl.K();
        if (scopeSlot == empty) {
            scopeSlot = new j2.p_2();
            composerImpl.g0(scopeSlot);
        }
        composerImpl.t(false);
        j2.p_2 scope = (j2.p_2) scopeSlot;
        composerImpl.V(-3687241);
        Object remeasureSlot = composerImpl.K();
        if (remeasureSlot == empty) {
            // The remeasure flag starts as FALSE, with j3_2.a passed as the second argument.
            remeasureSlot = t0_2.r(Boolean.FALSE, j3_2.a);
            composerImpl.g0(remeasureSlot);
        }
        composerImpl.t(false);
        d1_2 remeasureRequesterState = (d1_2) remeasureSlot;
        oa.q_2.y(scope, "scope");
        oa.q_2.y(remeasureRequesterState, "remeasureRequesterState");
        oa.q_2.y(measurer, "measurer");
        composerImpl.V(-441911751);
        composerImpl.V(-3687241);
        Object constraintSetSlot = composerImpl.K();
        if (constraintSetSlot == empty) {
            // The constraint set is built from the scope remembered just above, so both come from
            // the same composition slots.
            constraintSetSlot = new j2.r_2(scope);
            composerImpl.g0(constraintSetSlot);
        }
        composerImpl.t(false);
        j2.r_2 constraintSet = (j2.r_2) constraintSetSlot;
        Integer num = 257;
        composerImpl.V(-3686930);
        boolean changed = composerImpl.g(num);
        Object policySlot = composerImpl.K();
        // The measure policy and the content-change callback share the measurer, the constraint
        // set and the flag, so a call from the content reaches the same state the policy measures
        // with.
        if (changed || policySlot == empty) {
            j2.m_2 measurePolicyFactory = new j2.m_2(measurer, constraintSet, remeasureRequesterState);
            r0_2 onContentChanged = new r0_2(remeasureRequesterState, 16, constraintSet);
            policySlot = new ib.g_2(measurePolicyFactory, onContentChanged);
            composerImpl.g0(policySlot);
        }
        composerImpl.t(false);
        ib.g_2 policyPair = (ib.g_2) policySlot;
        composerImpl.t(false);
        o0_2 measurePolicy = (o0_2) policyPair.a;
        rb.a_2 onContentChanged = (rb.a_2) policyPair.b;
        // The measurer also goes into the modifier through h0, while the scope and
        // onContentChanged go into the content. This ties the content, the policy and the modifier
        // to one set of objects, and 48 and 0 are the trailing flag arguments.
        androidx.compose.ui.layout.u_2.a(t1.l_2.a(modifier, false, new h0(15, measurer)),
                h7.u_2.k(composerImpl, -819894182, new i0_2(scope, onContentChanged, this.blockDevice, this.measureState, this.selectionState, this.refreshState)),
                measurePolicy, composerImpl, 48, 0);
        composerImpl.t(false);
        return ib.n_2.a;
    }
}
