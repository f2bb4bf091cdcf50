/*
 * A coroutine body that adds to a visit counter, flags and reports when the counter reaches a
 * limit, and saves the counter under "visit_count" in SharedPreferences. j makes a fresh copy
 * through r and runs v at once, and v completes in one pass.
 */
package app.ui;

import android.content.SharedPreferences;

import k0.c1_2;
import k0.d1_2;
import k0.o2_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class VisitCountUpdater extends mb.i_2 implements rb.n_2 {
    public final int $limit;
    public final rb.a_2 $onLimitReached;
    public final SharedPreferences $sharedPref;
    public final c1_2 $visitCount;
    public final c1_2 $visitCountData;
    public final d1_2 $reachedLimit;

    public VisitCountUpdater(int limit, rb.a_2 onLimitReached, SharedPreferences sharedPreferences, c1_2 visitCount, c1_2 visitCountData, d1_2 reachedLimit, kb.e_2 continuation) {
        super(2, continuation);
        this.$limit = limit;
        this.$onLimitReached = onLimitReached;
        this.$sharedPref = sharedPreferences;
        this.$visitCount = visitCount;
        this.$visitCountData = visitCountData;
        this.$reachedLimit = reachedLimit;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        VisitCountUpdater created = (VisitCountUpdater) r((be.a0_2) obj, (kb.e_2) obj2);
        ib.n_2 unit = ib.n_2.a;
        created.v(unit);
        return unit;
    }

    @Override
    public final kb.e_2 r(Object obj, kb.e_2 continuation) {
        return new VisitCountUpdater(this.$limit, this.$onLimitReached, this.$sharedPref, this.$visitCount, this.$visitCountData, this.$reachedLimit, continuation);
    }

    @Override
    public final Object v(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        s6.p_2.N0(obj);
        c1_2 visitCount = this.$visitCount;
        // The test reads $visitCount but the step changes $visitCountData. Example: with
        // $visitCount at 3 and d() on $visitCountData at 4, e receives 5; with $visitCount at 9,
        // nothing is added.
        if (((o2_2) visitCount).d() != 9) {
            c1_2 visitCountData = this.$visitCountData;
            o2_2 counter = (o2_2) visitCountData;
            counter.e(counter.d() + 1);
        }
        // Example: with $limit 5 and a count of 5, $reachedLimit becomes true and $onLimitReached
        // runs. Each later run whose count is still 5 or more does both again.
        if (((o2_2) this.$visitCountData).d() >= this.$limit) {
            this.$reachedLimit.setValue(Boolean.TRUE);
            this.$onLimitReached.b();
        }
        SharedPreferences.Editor editor = this.$sharedPref.edit();
        c1_2 visitCountData = this.$visitCountData;
        // Saves the count as read after both steps, and commit() writes it before returning.
        editor.putInt("visit_count", ((o2_2) visitCountData).d()).commit();
        return ib.n_2.a;
    }
}
