/*
 * Runs on each new policy-acceptance flag as a suspend lambda. invoke unboxes the Boolean, and
 * create copies the lambda with that flag. invokeSuspend calls f4.o_2.i with the "prvcy_policy"
 * route only when the flag is false.
 */
package app.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import common.CoroutinesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavOptions;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PrivacyPolicyLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final f4.a0_2 preferences;
    public boolean policyAccepted;

    public PrivacyPolicyLambda(f4.a0_2 preferences, Continuation a) {
        super(2, a);
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Unboxing throws NullPointerException if the flag is null.
        boolean z = (Boolean) a;
        Continuation continuation = (Continuation)b;
        return ((PrivacyPolicyLambda) create(z, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object a, Continuation a1) {
        PrivacyPolicyLambda l = new PrivacyPolicyLambda(preferences, a1);
        l.policyAccepted = (Boolean) a;
        return l;
    }

    @Override
    public final Object invokeSuspend(Object a) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutinesKt.throwOnFailure(a);
        // Show the privacy policy until it has been accepted.
        if (!policyAccepted) {
            // Differs from the sign-out navigation only in the first NavOptions argument, which is
            // false here and true there.
            NavOptions navOptions = new NavOptions(false, false, -1, false, false, -1, -1, -1, -1);
            f4.o_2.i(preferences, "prvcy_policy", navOptions);
        }
        // Returns Unit on both paths without suspending.
        return Unit.INSTANCE;
    }
}
