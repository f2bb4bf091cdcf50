/*
 * Builds three shared s0.b_2 values at class load, wrapping the Select and Close button labels and
 * the Select Theme heading, each with false and a fixed int.
 */
package app.ui;

public abstract class ThemeOptionComposables {
    public static final s0.b_2 selectButtonContent = new s0.b_2(
            DialogButtonLambda.selectButton,
        false,
        -1171842841
    );

    public static final s0.b_2 closeButtonContent = new s0.b_2(
            DialogButtonLambda.closeButton,
        false,
        585784297
    );

    public static final s0.b_2 selectThemeContent = new s0.b_2(
            SettingsSectionLambda.selectThemeRow,
        false,
        1698369133
    );
}
