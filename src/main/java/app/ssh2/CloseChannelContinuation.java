package app.ssh2;

import kotlin.coroutines.Continuation;

/**
 * Saved frame for SshClient.execute; value and result carry data across the suspension point.
 */
public final class CloseChannelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public CloseChannelContinuation(SshClient sshClient, Continuation continuation) {
        super(continuation);
        this.owner = sshClient;
    }

    public Object value;
    public Object result;
    public int label;
    public final SshClient owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Returns whatever closeChannel returns, which may be the suspended marker.
        return this.owner.execute(null, null, null, null, null, this);
    }
}
