/*
 * A coroutine body that stores each Result it receives into a shared state holder. j builds a
 * fresh copy through r, which saves the incoming Result in value, then runs v, which writes that
 * value into state with setValue.
 */
package app.disk.ui;

import app.update.Result;

import k0.d1_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateUpdater extends mb.i_2 implements rb.n_2 {
    /**
     * Set only by r on the copy it returns and read by v, so only the instance made in j holds a
     * Result.
     */
    public Object value;
    public final d1_2 state;

    public StateUpdater(d1_2 state, kb.e_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        StateUpdater updater = (StateUpdater) r((Result) obj, (kb.e_2) obj2);
        ib.n_2 unit = ib.n_2.a;
        updater.v(unit);
        return unit;
    }

    @Override
    public final kb.e_2 r(Object t1, kb.e_2 completion) {
        // r makes a new instance for each call, which keeps each Result apart, and it leaves this
        // instance's value untouched.
        StateUpdater updater = new StateUpdater(state, completion);
        updater.value = t1;
        return updater;
    }

    @Override
    public final Object v(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        s6.p_2.N0(obj);

        Result it = (Result) value;

        state.setValue(it);
        return ib.n_2.a;
    }

}
