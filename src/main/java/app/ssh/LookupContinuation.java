/*
 * Stores the result and step label of a suspended SshRepositoryImpl.hasSudo call, and on resume
 * re-enters hasSudo with itself after setting the top bit of label.
 */
package app.ssh;

public final class LookupContinuation extends mb.c_2 {
    public Object result;
    public int label;

    public final SshRepositoryImpl owner;

    public LookupContinuation(SshRepositoryImpl sshRepositoryImpl, kb.e_2 continuation) {
        super(continuation);
        this.owner = sshRepositoryImpl;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SshRepositoryImpl.hasSudo(this.owner, this);
    }
}
