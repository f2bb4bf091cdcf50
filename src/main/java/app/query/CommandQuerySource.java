/*
 * Answers whether a command exists on the remote host by delegating to an SshCommandSource built
 * for "docker" on the given repository.
 */
package app.query;

import app.billing2.ChainedFlow;
import app.linux.LinuxQuerySource;
import app.linux.SshCommandSource;
import app.ssh.SshRepository;

/**
 * Checks for docker on the remote host via SSH.
 */
public final class CommandQuerySource implements LinuxQuerySource {
    public final SshRepository sshRepository;
    public final SshCommandSource dockerQuery;

    public CommandQuerySource(SshRepository sshRepository) {
        this.sshRepository = sshRepository;
        // Built once per instance, so every query call reuses the same source.
        this.dockerQuery = new SshCommandSource("docker", sshRepository);
    }

    @Override
    public final ChainedFlow query() {
        return dockerQuery.query();
    }
}
