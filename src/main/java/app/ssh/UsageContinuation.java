/*
 * Saves the state of a suspended SshRepositoryImpl.connect call, including the repository, login
 * option and client. Resuming records the result, sets the top bit of label and re-enters connect
 * with null, zero and false arguments plus itself.
 */
package app.ssh;

import app.ssh2.SshClient;
import app.ssh2.SshLoginOption;

public final class UsageContinuation extends mb.c_2 {
    public SshRepositoryImpl delegate;
    public SshLoginOption request;
    public SshClient entity;

    public Object result;
    public int label;

    public final SshRepositoryImpl owner;

    public UsageContinuation(SshRepositoryImpl sshRepositoryImpl, kb.e_2 continuation) {
        super(continuation);
        this.owner = sshRepositoryImpl;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.connect(null, null, null, 0, false, this);
    }
}
