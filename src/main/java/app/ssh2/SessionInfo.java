/*
 * Value type holding a required hostname and an optional host key and fingerprint, with equals,
 * hashCode and toString over all three fields in that order.
 */
package app.ssh2;

import kotlin.jvm.internal.Intrinsics;
import y.TextJoiner;

public final class SessionInfo {

    public SessionInfo(String hostname, String hostKey, String sshFingerprint) {
        // Only hostname is null-checked; hostKey and sshFingerprint may be null, and equals,
        // hashCode and toString all accept that.
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        this.hostname = hostname;
        this.hostKey = hostKey;
        this.sshFingerprint = sshFingerprint;
    }

    public final String hostname;
    public final String hostKey;
    public final String sshFingerprint;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionInfo)) {
            return false;
        }
        SessionInfo sessionInfo = (SessionInfo) obj;
        String hostname = sessionInfo.hostname;
        // Intrinsics.areEqual treats two nulls as equal, so records with both optional fields null
        // still match when their hostnames do.
        if (!Intrinsics.areEqual(this.hostname, hostname)) {
            return false;
        }
        if (!Intrinsics.areEqual(hostKey, sessionInfo.hostKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(sshFingerprint, sessionInfo.sshFingerprint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is (h(hostname) * 31 + h(hostKey)) * 31 + h(sshFingerprint), and a null field
        // counts as 0; a hostname hash of 1 with both others null gives (31 + 0) * 31 + 0 = 961.
        int result = hostname.hashCode() * 31;
        String hostKey = this.hostKey;
        int i2 = 0;
        result = (result + (hostKey == null ? 0 : hostKey.hashCode())) * 31;
        String sshFingerprint = this.sshFingerprint;
        if (sshFingerprint != null) {
            i2 = sshFingerprint.hashCode();
        }
        return result + i2;
    }

    @Override
    public final String toString() {
        // The builder holds the text up to "sshFingerprint=", and the fingerprint and the closing
        // parenthesis go to TextJoiner.appendAndClose.
        return TextJoiner.appendAndClose(
                new StringBuilder("SessionInfo(hostname="
                ).append(this.hostname).append(", hostKey=").append(this.hostKey).append(", sshFingerprint="),
                this.sshFingerprint,
                ')');
    }
}
