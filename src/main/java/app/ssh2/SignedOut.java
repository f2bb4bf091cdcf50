/*
 * A SignInState variant carrying an optional exception; two instances are equal when their
 * exceptions are equal or both are null.
 */
package app.ssh2;

import kotlin.jvm.internal.Intrinsics;

public final class SignedOut extends SignInState {

    public SignedOut(Exception exception) {
        this.exception = exception;
    }

    public final Exception exception;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedOut)) {
            return false;
        }
        SignedOut signedOut = (SignedOut) obj;
        // Throwable keeps Object's equals, so only the same exception object matches, not one with
        // the same message.
        if (!Intrinsics.areEqual(exception, signedOut.exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Exception exception = this.exception;
        // A null exception hashes to 0, so all instances with a null exception share that hash.
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public final String toString() {
        return "SignedOut(exception=" + exception + ")";
    }
}
