package app.linux;

import app.billing2.ChainedFlow;
import app.ssh.SshRepository;

public final class PackageListSource implements LinuxQuerySource {
    public final SshCommandSource dpkgQuery;
    public final SshRepository repository;

    public PackageListSource(SshRepository sshRepository) {
        oa.q_2.y(sshRepository, "sshRepository");
        this.repository = sshRepository;
        // Each output line is "name version", which the SPACED_PAIRS parser splits; the
        // single quotes keep the remote shell from expanding the fields.
        this.dpkgQuery = new SshCommandSource("dpkg-query -f '${Package} ${Version}\\n' -W", sshRepository);
    }

    @Override
    public final ChainedFlow query() {
        return dpkgQuery.query();
    }
}
