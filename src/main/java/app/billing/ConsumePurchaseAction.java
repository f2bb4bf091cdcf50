/*
 * A coroutine body that sends a token-based request through the manager's client and reports the
 * outcome to an AcknowledgeResultListener built around the callback. invokeSuspend never suspends:
 * it rejects a null token, then checks in order for a client that is not ready, an empty token, a
 * cleared l flag and a failed submission. Each of these cases records a result through client.h
 * and passes it straight to the listener. When client.g returns non-null, nothing is reported
 * here; the v4.q_2 and m.j_2 objects given to g both hold the listener.
 */
package app.billing;

import android.text.TextUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import listeners.AcknowledgeResultListener;

import kotlin.ResultKt;

public final class ConsumePurchaseAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final InAppPurchaseManager manager;
    public final n4.a_2 params;
    public final de.r_2 callback;

    public ConsumePurchaseAction(InAppPurchaseManager manager,
                                 n4.a_2 params,
                                 de.r_2 callback, Continuation completion) {
        super(2, completion);
        this.manager  = manager;
        this.params   = params;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance through create with the given continuation and runs it
        // with Unit, so manager, params and callback carry over unchanged.
        return ((ConsumePurchaseAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ConsumePurchaseAction(this.manager, this.params, this.callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        InAppPurchaseManager manager = this.manager;
        v4.b_2 client = manager.getBillingClient();
        String token = this.params.a;
        // A null token throws before any request is built; an empty but non-null token passes this
        // check and is caught later by the TextUtils test.
        if (token == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        v4.a_2 consumeParams = new v4.a_2();
        consumeParams.b = token;
        AcknowledgeResultListener listener = new AcknowledgeResultListener(this.callback);
        // When client.a() returns false, the listener gets v4.v_2.j at once and no request is
        // sent.
        if (!client.a()) {
            v4.h_2 result = v4.v_2.j;
            client.h(v4.t_2.a(2, 3, result));
            listener.onResult(result);
        } else {
            v4.h_2 result;
            if (TextUtils.isEmpty(consumeParams.b)) {
                com.google.android.gms.internal.play_billing.r_2.f("BillingClient",
                        "Please provide a valid purchase token.");
                result = v4.v_2.g;
                client.h(v4.t_2.a(26, 3, result));
                listener.onResult(result);
            } else if (!client.l) {
                result = v4.v_2.b;
                client.h(v4.t_2.a(27, 3, result));
                listener.onResult(result);
            } else if (client.g(new v4.q_2(client, consumeParams, listener, 3), 30000L,
                    new m.j_2(client, listener, 7), client.c()) == null) {
                result = client.e();
                client.h(v4.t_2.a(25, 3, result));
                listener.onResult(result);
            }
        }
        return Unit.INSTANCE;
    }
}
