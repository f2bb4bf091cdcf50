/*
 * Reacts to each new sign-in state as a Kotlin suspend lambda. invoke builds a fresh copy through
 * create, stores the state in result and runs invokeSuspend at once. Only a SignedOut state has an
 * effect: a call to f4.o_2.i with the "login" route and, when an activity is present, a toast with
 * the sign-out cause.
 */
package app.ui;

import android.app.Activity;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ssh2.SignInState;
import app.ssh2.SignedOut;

import common.CoroutinesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavOptions;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import toast.ToastKt;

public final class LoginResultLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final f4.a0_2 preferences;
    public final Activity activity;
    /**
     * Set only by create; invokeSuspend casts it to SignInState, so any other value throws
     * ClassCastException.
     */
    public Object result;

    public LoginResultLambda(f4.a0_2 preferences, Activity activity, Continuation a) {
        super(2, a);
        this.preferences = preferences;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return ((LoginResultLambda) create(
            (SignInState) a,
                (Continuation) b
        )).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object a, Continuation a1) {
        LoginResultLambda l = new LoginResultLambda(preferences, activity, a1);
        l.result = a;
        return l;
    }

    @Override
    public final Object invokeSuspend(Object a) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Never suspends: it returns Unit on every path after checking the resumption value.
        CoroutinesKt.throwOnFailure(a);
        SignInState state = (SignInState)result;
        // On sign-out go back to the login screen and report the cause.
        if (state instanceof SignedOut) {
            NavOptions navOptions = new NavOptions(true, false, -1, false, false, -1, -1, -1, -1);
            f4.o_2.i(preferences, "login", navOptions);

            if (activity != null) {
                Throwable cause = ((SignedOut) state).exception;
                // A SignedOut with a null exception still fires the toast, passing null as the
                // message.
                ToastKt.fireToast(activity, cause != null ? cause.getMessage() : null);
            }
        }
        return Unit.INSTANCE;
    }
}
