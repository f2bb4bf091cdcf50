/*
 * Builds one SshCommandSource for "systemctl --type=service --all" over the given repository.
 * Every query call is forwarded to it, so each result goes through that source's two ChainedFlow
 * wrappers.
 */
package app.linux;

import app.billing2.ChainedFlow;

import app.ssh.SshRepository;

import app.status.q_2;

public final class SystemctlQuerySource implements LinuxQuerySource {
    public final SshRepository sshRepository;
    public final SshCommandSource systemctlQuery;

    public SystemctlQuerySource(SshRepository repository) {
        q_2.y(repository, "repository");
        this.sshRepository = repository;
        this.systemctlQuery = new SshCommandSource("systemctl --type=service --all", repository);
    }

    @Override
    public final ChainedFlow query() {
        return systemctlQuery.query();
    }
}
