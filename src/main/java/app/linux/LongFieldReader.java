/*
 * Holds an SshRepository and offers a static helper that takes the list element at an index and
 * converts it with k_2.Q1.
 */
package app.linux;

import app.ssh.SshRepository;
import java.util.List;
import yd.k_2;

public final class LongFieldReader {
    public final SshRepository repository;

    public LongFieldReader(SshRepository sshRepository) {
        oa.q_2.y(sshRepository, "sshRepository");
        this.repository = sshRepository;
    }

    public static final Long parseLongAt(int i, List list) {
        // An index of -1 gives null without touching the list.
        if (i == -1) {
            return null;
        }
        String str = (String) kotlin.collections.v_2.S2(i, list);
        if (str != null) {
            return k_2.Q1(str);
        }
        return null;
    }
}
