/*
 * Coroutine frame for SshClient.awaitIdle: on resume it stores the result, flags label and calls
 * awaitIdle again with itself as the continuation.
 */
package app.ssh2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class HostKeyUpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public HostKeyUpdateContinuation(SshClient sshClient, Continuation continuation) {
        super(continuation);
        this.owner = sshClient;
    }

    public Object result;
    public int label;
    public final SshClient owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Whatever awaitIdle returns is dropped, and Unit is returned in its place.
        this.owner.awaitIdle(this);
        return Unit.INSTANCE;
    }
}
