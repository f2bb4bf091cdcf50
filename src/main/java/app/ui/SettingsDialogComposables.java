/*
 * Builds three shared s0.b_2 values at class load: the empty settings row, the exception-checking
 * id 2 handler and the privacy policy row.
 */
package app.ui;

public abstract class SettingsDialogComposables {
    public static final s0.b_2 emptyContent = new s0.b_2(
            SettingsSectionLambda.emptyRow,
        false,
        -1288694302
    );

    public static final s0.b_2 errorContent = new s0.b_2(
            DialogButtonLambda.errorHandler,
        false,
        -2001353917
    );

    public static final s0.b_2 privacyContent = new s0.b_2(
            SettingsSectionLambda.privacyRow,
        false,
        1445730253
    );
}
