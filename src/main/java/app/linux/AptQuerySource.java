/*
 * Supplies a query for the remote host by building one SshCommandSource for the command string
 * "apt-get" over the given repository and forwarding each query call to it.
 */
package app.linux;

import app.billing2.ChainedFlow;

import app.ssh.SshRepository;

import app.status.q_2;

public final class AptQuerySource implements LinuxQuerySource {
    public final SshRepository sshRepository;
    public final SshCommandSource aptQuery;

    public AptQuerySource(SshRepository sshRepository) {
        q_2.y(sshRepository, "sshRepository");
        this.sshRepository = sshRepository;
        this.aptQuery = new SshCommandSource("apt-get", sshRepository);
    }

    @Override
    public final ChainedFlow query() {
        return aptQuery.query();
    }
}
