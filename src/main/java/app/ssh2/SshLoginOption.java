/*
 * Immutable login settings: hostname, username, password, port and a strict-mode flag, with all
 * three strings required to be non-null. equals compares every field, and hashCode folds them in
 * declaration order with the multiplier 31. toString prints every field, the password included, as
 * plain text.
 */
package app.ssh2;

import app.core.ConversionUtils;
import kotlin.jvm.internal.Intrinsics;
import l.FieldFormatter;

public final class SshLoginOption {

    public SshLoginOption(String hostname, String username, String password, int port, boolean strictMode) {
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.hostname = hostname;
        this.username = username;
        this.password = password;
        this.port = port;
        this.strictMode = strictMode;
    }

    public final String hostname;
    public final String username;
    public final String password;
    /**
     * The port is stored without any range check.
     */
    public final int port;
    public final boolean strictMode;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SshLoginOption)) {
            return false;
        }
        SshLoginOption sshLoginOption = (SshLoginOption) obj;
        String hostname = sshLoginOption.hostname;
        // The strings are compared through Intrinsics.areEqual, and port and strictMode are
        // compared as primitives.
        if (!Intrinsics.areEqual(this.hostname, hostname)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, sshLoginOption.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, sshLoginOption.password)) {
            return false;
        }
        if (port != sshLoginOption.port) {
            return false;
        }
        if (strictMode != sshLoginOption.strictMode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = hostname.hashCode() * 31;
        // The username and then the password are folded in through ConversionUtils.hashStringInt
        // with 31. The port is added, the sum is multiplied by 31, and the flag adds 1231 for true
        // or 1237 for false, as Boolean.hashCode does. For a folded value plus port of 10 with
        // strictMode true, that gives 310 + 1231 = 1541.
        return (ConversionUtils.hashStringInt(
                password,
                ConversionUtils.hashStringInt(username, result, 31),
                31) + port)
                * 31
                + (
                strictMode
                        ? 1231
                        : 1237);
    }

    @Override
    public final String toString() {
        // The builder ends at "strictMode=", and the flag and the closing parenthesis are handed
        // to FieldFormatter.appendField.
        return FieldFormatter.appendField(new StringBuilder(
                "SshLoginOption(hostname="
        ).append(this.hostname).append(", username=").append(this.username).append(", password=").append(this.password).append(", port=").append(this.port).append(", strictMode="),
                this.strictMode,
                ')');
    }
}
