/*
 * A SignInState variant wrapping one exception, compared and hashed through that exception.
 */
package app.ssh2;

import kotlin.jvm.internal.Intrinsics;

public final class SshSessionError extends SignInState {

    public SshSessionError(Exception exception) {
        this.exception = exception;
    }

    public final Exception exception;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SshSessionError)) {
            return false;
        }
        SshSessionError sshSessionError = (SshSessionError) obj;
        // Throwable keeps Object's equals, so two errors match only when they wrap the very same
        // exception object.
        if (!Intrinsics.areEqual(exception, sshSessionError.exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throwable does not override hashCode, so this hash is identity-based and agrees with the
        // equals above.
        return exception.hashCode();
    }

    @Override
    public final String toString() {
        return "SshSessionError(exception=" + exception + ")";
    }
}
