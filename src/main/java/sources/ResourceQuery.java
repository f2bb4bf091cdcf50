/*
 * Same shape as ListQuery: one final SshRepository in field a, assigned after oa.q_2.y receives it
 * with its parameter name.
 */
package sources;

import app.ssh.SshRepository;

/**
 * Holds the SSH repository the PCI devices are listed through (DispatchSupplier kind 18 reads a);
 * the constructor rejects a null repository.
 */
public final class ResourceQuery {
    public final SshRepository a;

    public ResourceQuery(SshRepository repository) {
        oa.q_2.y(repository, "repository");
        this.a = repository;
    }
}
