/*
 * Coroutine frame for SudoCommand.run: on resume it records the result, flags label and re-enters
 * run with false, two nulls and itself, returning whatever run returns.
 */
package app.ssh2;

import kotlin.coroutines.Continuation;

public final class SignInContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public SignInContinuation(SudoCommand flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    public SudoCommand stateMachine;
    public String sessionKey;
    public Object result;
    public int label;
    public final SudoCommand flow;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        Object signInImpl = flow.run(false, null, null, this);
        return signInImpl;
    }
}
