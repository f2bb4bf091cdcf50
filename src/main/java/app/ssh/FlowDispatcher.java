/*
 * Adapts one of three functions to a two-argument call chosen by kind. Kinds 0 and 1, and any
 * other value except 2, forward a SignInState or SessionEvent with its continuation to the
 * receiver's a method and return the unit value. Kind 2 takes a feature name and a close flag and
 * returns a flow that joins that feature's usage row for the current date with the view model's
 * limiter flow.
 */
package app.ssh;

import app.database.AppDatabaseImpl;
import app.database.FeatureUsageTracker;
import app.database.FeatureUsageQueryCallable;

import ee.r1_2;
import ee.t0_2;
import ee.w0_2;

import app.feature.ExecutionStateCollector;
import app.feature.ExecutionViewModel;

import k4.a0_2;
import k4.e0_2;

import app.ssh2.SignInState;

import app.session.SessionEvent;

public final class FlowDispatcher extends sb.h_2 implements rb.n_2 {
    /**
     * Picks the branch in j: 2 selects the feature-limiter path, and every other value selects a
     * forwarding path.
     */
    public final int kind;

    public FlowDispatcher(int i, Object obj) {
        // The super call records arity 2, the receiver, and the class, name and signature of the
        // referenced function, chosen by kind: for 2 the view model's
        // getFeatureLimiterByFeatureName, otherwise w0_2.emit.
        super(2, obj, i == 2 ? ExecutionViewModel.class : w0_2.class, i == 2 ? "getFeatureLimiterByFeatureName" : "emit", i == 2 ? "getFeatureLimiterByFeatureName(Ljava/lang/String;Z)Lkotlinx/coroutines/flow/Flow;" : "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.kind = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ib.n_2 unit = ib.n_2.a;
        int kind = this.kind;
        Object receiver = this.b;
        switch (kind) {
            // Kind 0 forwards a sign-in state; the call's return value is dropped and unit is
            // returned.
            case 0: {
                SignInState signInState = (SignInState) obj;
                kb.e_2 continuation = (kb.e_2) obj2;
                ((r1_2) (w0_2) receiver).a(signInState, continuation);
                return unit;
            }
            case 1: {
                SessionEvent update = (SessionEvent) obj;
                kb.e_2 continuation = (kb.e_2) obj2;
                // Both inner branches make the same call, so the result does not depend on which
                // case matches.
                switch (kind) {
                    case 1:
                        ((r1_2) (w0_2) receiver).a(update, continuation);
                        break;
                    default:
                        ((r1_2) (w0_2) receiver).a(update, continuation);
                        break;
                }
                return unit;
            }
            // Kind 2 does not suspend. obj is the feature name and obj2 a Boolean that is unboxed
            // here, so a null obj2 throws NullPointerException.
            case 2: {
                String featureName = (String) obj;
                boolean closeDevice = (Boolean) obj2;
                ExecutionViewModel executionViewModel = (ExecutionViewModel) receiver;
                FeatureUsageTracker dao = executionViewModel.configRepository;
                // This date string is bound as the second query parameter, so only rows for that
                // date match.
                String currentDate = dao.getCurrentDate();
                // The cast assumes the tracker is an AppDatabaseImpl; any other implementation
                // throws ClassCastException.
                AppDatabaseImpl daoImpl = (AppDatabaseImpl) dao;
                // observes the feature's usage row for the current date
                e0_2 query = e0_2.a(2,
                        "select * from FeatureUsageEntity where featureName = ? and lastUpdateDate = ?");
                query.g(1, featureName);
                query.g(2, currentDate);
                String[] tables = {"FeatureUsageEntity"};
                FeatureUsageQueryCallable callable = new FeatureUsageQueryCallable(daoImpl, query, 1);
                a0_2 database = daoImpl.database;
                k4.e_2 roomFlow = new k4.e_2(false, database, tables, callable, null);
                ee.i_2 usageFlow = new ee.i_2(roomFlow);
                // Reads the current value of processList and casts it to a flow, so the result
                // depends on that value at the time of this call.
                ee.g_2 limiterFlow = (ee.g_2) executionViewModel.processList.getValue();
                ExecutionStateCollector collector = new ExecutionStateCollector(executionViewModel, featureName, closeDevice, null);
                // Returns the combined flow without collecting it. The collector receives the view
                // model, the feature name and the close flag.
                return new t0_2(usageFlow, limiterFlow, collector);
            }
            // Any kind other than 0, 1 or 2 behaves exactly like kind 1.
            default: {
                SessionEvent update = (SessionEvent) obj;
                kb.e_2 continuation = (kb.e_2) obj2;
                switch (kind) {
                    case 1:
                        ((r1_2) (w0_2) receiver).a(update, continuation);
                        break;
                    default:
                        ((r1_2) (w0_2) receiver).a(update, continuation);
                        break;
                }
                return unit;
            }
        }
    }
}
