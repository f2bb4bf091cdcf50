/* Stand-in for a project click handler R8 put under a minified name (id 4): shows the device authentication prompt and reveals the password on success. */
package t;

import android.content.Context;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;

import app.update.UpdateCallback;

import lock.ErrorHandler;
import lock.SuccessHandler;

public final class o0_2 implements rb.a_2 {
    private final Context context;
    private final String title;
    private final String subtitle;
    private final k0.d1_2 showPassword;

    public o0_2(Context context, String title, String subtitle, k0.d1_2 showPassword, int id) {
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.showPassword = showPassword;
    }

    /** A shown password is hidden at once; to show it, the device must first confirm it is the user. */
    @Override
    public Object b() {
        if (Boolean.TRUE.equals(showPassword.getValue())) {
            showPassword.setValue(false);
            return ib.n_2.a;
        }
        ErrorHandler onError = message -> {
            toast.ToastKt.fireToast(context, (String) message);
            return ib.n_2.a;
        };
        SuccessHandler onSuccess = () -> {
            showPassword.setValue(true);
            return ib.n_2.a;
        };
        new BiometricPrompt((FragmentActivity) context, context.getMainExecutor(), new UpdateCallback(onError, onSuccess))
                .authenticate(new BiometricPrompt.PromptInfo(title, subtitle));
        return ib.n_2.a;
    }
}
