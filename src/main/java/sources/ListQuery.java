/*
 * Final holder of one SshRepository in field a, set once after the constructor passes it and its
 * parameter name to oa.q_2.y.
 */
package sources;

import app.ssh.SshRepository;

/**
 * Holds the SSH repository the OS information is read through (DispatchSupplier kind 16 reads a);
 * the constructor rejects a null repository.
 */
public final class ListQuery {
    public final SshRepository a;

    public ListQuery(SshRepository repository) {
        oa.q_2.y(repository, "repository");
        this.a = repository;
    }
}
