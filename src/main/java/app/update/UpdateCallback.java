/*
 * Adapts an authentication callback to two plain functions. An error passes its message to onError
 * as a String, and a success calls onSuccess with no arguments. A null argument is rejected before
 * either function runs.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

import auth.AuthenticationCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lock.ErrorHandler;
import lock.SuccessHandler;

import prompt.AuthenticationResult;

public final class UpdateCallback extends AuthenticationCallback 
{
	public final Function1 onError;
    public final Function0 onSuccess;

    public UpdateCallback(ErrorHandler onError, SuccessHandler onSuccess)
	{
        this.onError = onError;
        this.onSuccess = onSuccess;
    }

    @Override
    public final void onAuthenticationError(CharSequence errString)
	{
        Intrinsics.checkNotNullParameter(errString, "errString");
        this.onError.invoke(errString.toString());
    }

    @Override
    public final void onAuthenticationSucceeded(AuthenticationResult result)
	{
        Intrinsics.checkNotNullParameter(result, "result");
        this.onSuccess.invoke();
    }
}
