/*
 * Holds the suspended state of SshRepositoryImpl.addAndNotify between resumptions, including the
 * saved update, source repository, result and step label.
 */
package app.ssh;

import app.session.SessionEvent;

public final class FetchContinuation extends mb.c_2 {
    public SessionEvent update;
    public Object result;
    public SshRepositoryImpl source;
    public int label;

    public final SshRepositoryImpl owner;

    public FetchContinuation(SshRepositoryImpl sshRepositoryImpl, kb.e_2 continuation) {
        super(continuation);
        this.owner = sshRepositoryImpl;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // The top bit of label is set before addAndNotify is re-entered with null arguments and
        // this object as its state.
        this.label |= Integer.MIN_VALUE;
        return SshRepositoryImpl.addAndNotify(this.owner, null, null, this);
    }
}
