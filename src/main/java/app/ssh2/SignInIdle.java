/*
 * A field-free sign-in state, used through its one shared INSTANCE.
 */
package app.ssh2;

public final class SignInIdle extends SignInState {

    public SignInIdle() {
    }

    public static final SignInIdle INSTANCE = new SignInIdle();
}
