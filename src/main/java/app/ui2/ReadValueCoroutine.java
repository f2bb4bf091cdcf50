/*
 * Coroutine body that reads the current string from valueState and passes it to callback. r()
 * builds a fresh copy bound to a new completion, and j() creates that copy and runs its v() at
 * once, so each call reads the value at that moment.
 */
package app.ui2;

import be.a0_2;

import k0.d1_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReadValueCoroutine extends mb.i_2 implements rb.n_2 {

    public final rb.k_2 callback;
    public final d1_2 valueState;

    public ReadValueCoroutine(rb.k_2 callback, d1_2 valueState, kb.e_2 completion) {
        super(2, completion);
        this.callback = callback;
        this.valueState = valueState;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        ReadValueCoroutine coroutine = (ReadValueCoroutine) r((a0_2) p0, (kb.e_2) p1);
        ib.n_2 unit = ib.n_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final kb.e_2 r(Object value, kb.e_2 completion) {
        return new ReadValueCoroutine(callback, valueState, completion);
    }

    @Override
    public final Object v(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        s6.p_2.N0(result);
        // The cast throws ClassCastException if the state holds anything other than a String or
        // null.
        String value = (String) valueState.getValue();
        callback.k(value);
        return ib.n_2.a;
    }
}
