/*
 * Keeps the saved delegate, name, result and label of a suspended SshRepositoryImpl.disconnect
 * call. On resume it sets the top bit of label and re-enters disconnect on the owner with a null
 * first argument and itself.
 */
package app.ssh;

public final class NameContinuation extends mb.c_2 {
    public SshRepositoryImpl delegate;
    public String name;
    public Object result;
    public int label;

    public final SshRepositoryImpl owner;

    public NameContinuation(SshRepositoryImpl sshRepositoryImpl, kb.e_2 continuation) {
        super(continuation);
        this.owner = sshRepositoryImpl;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.disconnect(null, this);
    }
}
