package app.ssh2;

import com.jcraft.jsch.Channel;

import java.io.IOException;
import java.io.InputStream;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Saved frame for SshClient.readOutput; the fields keep the channel, streams, handlers, read buffer
 * and output buffers across suspensions.
 */
public final class ExecContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public ExecContinuation(SshClient sshClient, Continuation continuation) {
        super(continuation);
        this.owner = sshClient;
    }

    public StringBuilder stderrBuffer;
    public String command;
    public Object result;
    public int label;
    public Channel channel;
    public InputStream stdout;
    public InputStream stderr;
    public Function2 stdoutHandler;
    public Function2 stderrHandler;
    public Function1 callback;
    public byte[] buffer;
    public StringBuilder stdoutBuffer;
    public final SshClient owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // The null arguments are placeholders; readOutput reads its state from this frame when it
        // resumes.
        Object execute = this.owner.readOutput(null, null, null, null, null, null, this);
        return execute;
    }
}
