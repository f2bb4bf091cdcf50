/*
 * Stand-in for androidx.biometric.BiometricPrompt: the prompt is the device's, so it waits until the run
 * answers it (answer(true) as if the user confirmed it is them, answer(false) as if they cancelled).
 */
package androidx.biometric;

import androidx.fragment.app.FragmentActivity;

import auth.AuthenticationCallback;

import java.util.concurrent.Executor;

import prompt.AuthenticationResult;

public final class BiometricPrompt {
    private static volatile BiometricPrompt pending;
    private final Executor executor;
    private final AuthenticationCallback callback;
    private PromptInfo info;

    public BiometricPrompt(FragmentActivity activity, Executor executor, AuthenticationCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public void authenticate(PromptInfo info) {
        this.info = info;
        // Nothing is displayed and a newer prompt replaces an unanswered one, unlike the library,
        // which shows the system biometric dialog.
        pending = this;
    }

    /** What the prompt waiting for an answer shows, or null when none waits. */
    public static PromptInfo pendingInfo() {
        BiometricPrompt prompt = pending;
        return prompt == null ? null : prompt.info;
    }

    /** Answers the waiting prompt on its executor; false when no prompt waits. */
    public static boolean answer(boolean confirmed) {
        BiometricPrompt prompt = pending;
        pending = null;
        if (prompt == null) {
            return false;
        }
        prompt.executor.execute(() -> {
            if (confirmed) {
                prompt.callback.onAuthenticationSucceeded(new AuthenticationResult());
            } else {
                prompt.callback.onAuthenticationError("Authentication cancelled by the user.");
            }
        });
        return true;
    }

    /** What the prompt shows. */
    public static final class PromptInfo {
        public final String title;
        public final String subtitle;

        public PromptInfo(String title, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }
    }
}
