/*
 * Coroutine body that checks a list state's current value against its target and, only when
 * oa.q_2.p passes, hands every selected entry to cacheHolder.b().b. It then drops from the entries
 * map each key that fails the same check against the target's u field. invoke builds a fresh copy
 * through create and runs invokeSuspend with Unit in one pass. create passes the same four field
 * references to the copy, so pruning changes the caller's map.
 */
package app.lambda;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k0.g3_2;
import k0.s2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import t.s1_2;

public final class CacheCleanup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final g3_2 selected;
    public final s1_2 listState;
    public final CacheHolder cacheHolder;
    public final Map entries;

    public CacheCleanup(s1_2 listState, Map entries, g3_2 selected, CacheHolder cacheHolder, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.entries = entries;
        this.selected = selected;
        this.cacheHolder = cacheHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a be.a0_2 or this cast throws; create then ignores it and copies only the
        // captured fields.
        CacheCleanup next = (CacheCleanup) create((be.a0_2) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new CacheCleanup(listState, entries, selected, cacheHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        s6.p_2.N0(result);
        s1_2 state = listState;
        Object current = state.b();
        s2_2 target = state.c;
        // only once the current state has settled on the target
        if (oa.q_2.p(current, target.getValue())) {
            for (f4.i_2 entry : (List<f4.i_2>) selected.getValue()) {
                cacheHolder.b().b(entry);
            }
            // Failing keys are gathered first and removed in a second loop, because removing from
            // entries while walking its entrySet throws ConcurrentModificationException for
            // java.util maps such as HashMap. With keys A, B, C where only B passes against
            // target.u, A and C are removed and B stays.
            LinkedHashMap stale = new LinkedHashMap<>();
            Map entries = this.entries;
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                if (!oa.q_2.p(entry.getKey(), ((f4.i_2) target.getValue()).u)) {
                    stale.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) stale.entrySet()) {
                entries.remove(entry.getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
