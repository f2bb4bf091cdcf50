/*
 * Answers queries for top by delegating to one SshCommandSource built for the name "top" on the
 * given repository; every query call goes to that same source.
 */
package app.linux;

import app.billing2.ChainedFlow;
import app.ssh.SshRepository;

/**
 * Checks for top (the task manager's command) on the remote host via SSH.
 */
public final class ProcessListRepository implements LinuxQuerySource {
    public final SshRepository sshRepository;
    public final SshCommandSource topQuery;

    public ProcessListRepository(SshRepository sshRepository) {
        this.sshRepository = sshRepository;
        this.topQuery = new SshCommandSource("top", sshRepository);
    }

    @Override
    public final ChainedFlow query() {
        return topQuery.query();
    }
}
