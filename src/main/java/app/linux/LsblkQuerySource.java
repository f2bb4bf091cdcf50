/*
 * Builds one SshCommandSource for "lsblk -J" over the given repository and hands every query to
 * it. The DiskParser is stored as given and is not passed to q_2.y, unlike the repository.
 */
package app.linux;

import app.billing2.ChainedFlow;

import parsing.DiskParser;

import app.ssh.SshRepository;

import app.status.q_2;

public final class LsblkQuerySource implements LinuxQuerySource {
    public final SshRepository sshRepository;
    public final DiskParser parser;
    public final SshCommandSource lsblkQuery;

    public LsblkQuerySource(SshRepository sshRepository, DiskParser parser) {
        q_2.y(sshRepository, "sshRepository");
        this.sshRepository = sshRepository;
        this.parser = parser;
        this.lsblkQuery = new SshCommandSource("lsblk -J", sshRepository);
    }

    @Override
    public final ChainedFlow query() {
        return lsblkQuery.query();
    }
}
