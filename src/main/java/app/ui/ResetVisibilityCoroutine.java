/*
 * A coroutine body that, when run, sets the captured visibility state to false and then calls
 * $onDismiss. j makes a fresh copy through r and runs it at once.
 */
package app.ui;

import k0.d1_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResetVisibilityCoroutine extends mb.i_2 implements rb.n_2 {
    public final rb.a_2 $onDismiss;
    public final d1_2 $visible;

    public ResetVisibilityCoroutine(rb.a_2 onDismiss, d1_2 visible, kb.e_2 continuation) {
        super(2, continuation);
        this.$onDismiss = onDismiss;
        this.$visible = visible;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // r ignores obj, but obj must still be a be.a0_2 or the cast throws. The new instance runs
        // v(unit) directly, and j returns unit whatever v returns.
        ResetVisibilityCoroutine created = (ResetVisibilityCoroutine) r((be.a0_2) obj, (kb.e_2) obj2);
        ib.n_2 unit = ib.n_2.a;
        created.v(unit);
        return unit;
    }

    @Override
    public final kb.e_2 r(Object obj, kb.e_2 continuation) {
        return new ResetVisibilityCoroutine(this.$onDismiss, this.$visible, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Boolean bool = Boolean.FALSE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        s6.p_2.N0(obj);
        // The state is false before $onDismiss runs, and it stays false if $onDismiss throws.
        this.$visible.setValue(bool);
        this.$onDismiss.b();
        return ib.n_2.a;
    }
}
