/*
 * A SignInState variant holding a SessionInfo and an SshLoginOption, both required, with value
 * equality and a hash over both fields.
 */
package app.ssh2;

import kotlin.jvm.internal.Intrinsics;

public final class SignedIn extends SignInState {

    public SignedIn(SessionInfo sessionInfo, SshLoginOption sshLoginOption) {
        // Both arguments are null-checked here, so hashCode can dereference both fields without a
        // null case.
        Intrinsics.checkNotNullParameter(sessionInfo, "sessionInfo");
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
        if (!(obj instanceof SignedIn)) {
            return false;
        }
        SignedIn signedIn = (SignedIn) obj;
        SessionInfo sessionInfo = signedIn.sessionInfo;
        // Equality is field by field, through SessionInfo's and SshLoginOption's own equals.
        if (!Intrinsics.areEqual(this.sessionInfo, sessionInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(sshLoginOption, signedIn.sshLoginOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is h(sessionInfo) * 31 + h(sshLoginOption); for hashes 2 and 5 that gives 62 + 5 =
        // 67.
        int result = sessionInfo.hashCode() * 31;
        return sshLoginOption.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text embeds SshLoginOption's toString, which prints the password field as it is.
        return "SignedIn(sessionInfo=" + sessionInfo + ", sshLoginOption=" + sshLoginOption + ")";
    }
}
