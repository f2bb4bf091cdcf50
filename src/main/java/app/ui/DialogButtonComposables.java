/*
 * Builds three shared s0.b_2 values at class load, each wrapping a lambda singleton with false and
 * a fixed int: the Submit label, the Cancel label and the rate title.
 */
package app.ui;

public abstract class DialogButtonComposables {
    public static final s0.b_2 submitButtonContent = new s0.b_2(
            DialogButtonLambda.submitButton,
            false,
            -2065331782
    );

    public static final s0.b_2 cancelButtonContent = new s0.b_2(
            DialogButtonLambda.cancelButton,
            false,
            -870660537
    );

    public static final s0.b_2 rateTitleContent = new s0.b_2(
            SettingsSectionLambda.rateTitle,
            false,
            280158923
    );
}
