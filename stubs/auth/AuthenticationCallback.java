/* Stand-in for androidx.biometric's BiometricPrompt.AuthenticationCallback under a readable name. */
package auth;

import prompt.AuthenticationResult;

public abstract class AuthenticationCallback {
    /**
     * The error callback has no error code, unlike androidx.biometric's, and there is no
     * onAuthenticationFailed.
     */
    public void onAuthenticationError(CharSequence errString) {
    }

    public void onAuthenticationSucceeded(AuthenticationResult result) {
    }
}
