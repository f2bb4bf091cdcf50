/*
 * A SignInState variant holding a SessionInfo and an SshLoginOption, with value equality and a
 * hash over both fields.
 */
package app.ssh2;

import kotlin.jvm.internal.Intrinsics;

public final class HostKeyRejected extends SignInState {

    public HostKeyRejected(SessionInfo sessionInfo, SshLoginOption sshLoginOption) {
        // Only the login option is null-checked here; sessionInfo is stored as given.
        Intrinsics.checkNotNullParameter(sshLoginOption, "sshLoginOption");
        this.sessionInfo = sessionInfo;
        this.sshLoginOption = sshLoginOption;
    }

    public final SessionInfo sessionInfo;
    public final SshLoginOption sshLoginOption;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HostKeyRejected)) {
            return false;
        }
        HostKeyRejected hostKeyRejected = (HostKeyRejected) obj;
        SessionInfo sessionInfo = hostKeyRejected.sessionInfo;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so the check
        // follows SessionInfo's field-by-field comparison.
        if (!Intrinsics.areEqual(this.sessionInfo, sessionInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(sshLoginOption, hostKeyRejected.sshLoginOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is h(sessionInfo) * 31 + h(sshLoginOption); for hashes 3 and 4 that gives 93 + 4 =
        // 97.
        int result = sessionInfo.hashCode() * 31;
        return sshLoginOption.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "HostKeyRejected(sessionInfo=" + sessionInfo + ", sshLoginOption=" + sshLoginOption + ")";
    }
}
