/* Stand-in for androidx.biometric's BiometricPrompt.AuthenticationResult under a readable name. */
package prompt;

public final class AuthenticationResult {
}
