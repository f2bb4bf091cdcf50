/*
 * Reacts to each SignInState handed to it on behalf of a CacheRefreshController. Only a SignedOut
 * state has any effect; every other state leaves cacheState untouched.
 */
package app.linux;

import app.ssh2.SignInState;
import app.ssh2.SignedOut;

public final class RefreshContinuation extends mb.i_2 implements rb.n_2 {
    public Object input;
    public final CacheRefreshController owner;

    public RefreshContinuation(CacheRefreshController cacheRefreshController, kb.e_2 continuation) {
        super(2, continuation);
        this.owner = cacheRefreshController;
    }

    @Override
    public final kb.e_2 r(Object obj, kb.e_2 continuation) {
        // r makes a fresh instance bound to the same owner and records the argument as its input,
        // leaving this instance unchanged.
        RefreshContinuation refreshContinuation = new RefreshContinuation(this.owner, continuation);
        refreshContinuation.input = obj;
        return refreshContinuation;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // j builds a fresh instance through r, runs it straight through v, and returns the same
        // ib.n_2.a value that v returns.
        RefreshContinuation refreshContinuation = (RefreshContinuation) r((SignInState) obj,
                (kb.e_2) obj2);
        ib.n_2 unit = ib.n_2.a;
        refreshContinuation.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        s6.p_2.N0(obj);
        // Signing out clears the cached state.
        if (((SignInState) this.input) instanceof SignedOut) {
            this.owner.cacheState.i(null);
        }
        return ib.n_2.a;
    }
}
