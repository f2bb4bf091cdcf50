/*
 * Turns one command string into a ChainedFlow. query casts the repository to SshRepositoryImpl,
 * calls isCommandAvailable with the command, and wraps the result in ChainedFlow twice, with 23
 * and then 24.
 */
package app.linux;

import app.billing2.ChainedFlow;

import app.ssh.SshRepository;

import app.ssh.SshRepositoryImpl;

import app.status.q_2;

public final class SshCommandSource implements LinuxQuerySource {
    public final String command;
    public final SshRepository sshRepository;

    public SshCommandSource(String command, SshRepository sshRepository) {
        q_2.y(sshRepository, "sshRepository");
        this.command = command;
        this.sshRepository = sshRepository;
    }

    @Override
    public final ChainedFlow query() {
        // The cast throws ClassCastException when any other SshRepository type was passed in.
        ChainedFlow output = ((SshRepositoryImpl) sshRepository).isCommandAvailable(command);
        ChainedFlow mapped = new ChainedFlow(output, 23);
        return new ChainedFlow(mapped, 24);
    }
}
