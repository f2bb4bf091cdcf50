/*
 * Stores the given SshRepository in a public final field and has no other members.
 */
package app.linux;

import app.ssh.SshRepository;

public final class ProcessProvider {
    public final SshRepository repository;

    public ProcessProvider(SshRepository sshRepository) {
        oa.q_2.y(sshRepository, "sshRepository");
        this.repository = sshRepository;
    }
}
