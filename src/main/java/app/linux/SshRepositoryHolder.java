/*
 * Keeps one SshRepository, passed to q_2.y with its name before being stored, for reading from the
 * public field.
 */
package app.linux;

import app.ssh.SshRepository;

import app.status.q_2;

public final class SshRepositoryHolder {
    public final SshRepository sshRepository;

    public SshRepositoryHolder(SshRepository sshRepository) {
        q_2.y(sshRepository, "sshRepository");
        this.sshRepository = sshRepository;
    }
}
