/*
 * A SignInState variant wrapping one SessionInfo, with equality, hash and text all delegated to
 * it.
 */
package app.ssh2;

import kotlin.jvm.internal.Intrinsics;

public final class SigningIn extends SignInState {

    public SigningIn(SessionInfo sessionInfo) {
        this.sessionInfo = sessionInfo;
    }

    public final SessionInfo sessionInfo;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SigningIn)) {
            return false;
        }
        SigningIn signingIn = (SigningIn) obj;
        // Equality follows SessionInfo's field-by-field equals, so two SigningIn objects built
        // from equal infos are equal.
        if (!Intrinsics.areEqual(sessionInfo, signingIn.sessionInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the SessionInfo's hash; no extra factor is applied.
        return sessionInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "SigningIn(sessionInfo=" + sessionInfo + ")";
    }
}
