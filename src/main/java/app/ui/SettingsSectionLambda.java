/*
 * Supplies small settings-screen bodies as one Function2 class keyed by id: a rate title, an empty
 * body, the privacy policy content, a Select Theme heading and a light theme option. invoke
 * unboxes the flags and hands them to content, whose switch picks the branch. Every branch first
 * tests the flag word and may skip.
 */
package app.ui;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import com.jalmerel.ixroria.R;
import com.jalmerel.ixroria.data.datasource.CurrentTheme;

import app.ui.util.IxroriaUiKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import androidx.compose.ui.text.style.TextAlign;
import theme.ThemeOptionKt;

public final class SettingsSectionLambda extends Lambda implements Function2 {
    public static final SettingsSectionLambda rateTitle;
    public static final SettingsSectionLambda emptyRow;
    public static final SettingsSectionLambda privacyRow;
    public static final SettingsSectionLambda selectThemeRow;
    public final int id;

    public SettingsSectionLambda(int id) {
        super(2);
        this.id = id;
    }

    public final void content(Composer composer, int changed) {
        switch (this.id) {
            case 0:
                {
                    // Skip when nothing changed since the last composition.
                    if ((changed & 0xb) == 2) {
                        // The mask 0xb needs 0x2 set and 0x1 and 0x8 clear. changed = 2 gives 2
                        // and asks the composer; changed = 3 gives 3 and changed = 10 gives 10, so
                        // both always compose the title.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The app name is read from R.string.app_name during composition; if it
                    // resolved to Foo, the text would be "Rate Foo".
                    String title = "Rate " + StringResources_androidKt.stringResource(R.string.app_name, composer);
                    ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    // The style is the f field of the Typography read from LocalTypography through
                    // the composer, so the title follows whichever Typography is provided.
                    TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) ((ComposerImpl) composer).consume(localTypography)).f, composer, 0, 0, 65534);
                    return;
                }
            // Emits nothing either way: the skip check only calls skipToGroupEnd, and the branch
            // returns whether or not the composer was skipping.
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IxroriaUiKt.PrivacyPolicyContent(composer, 0);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the other texts, this one passes a modifier and a TextAlign, with 54 as
                // the flags after the composer.
                TextKt.Text("Select Theme", androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null,
                        new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130556);
                return;
            // The static block creates only ids 0 to 3, so this branch runs only for an instance
            // built with another id through the public constructor.
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes true and CurrentTheme.LIGHT together with ThemeSelectionLambda.onSelect
                // and the shared no-op ReturnUnitLambda.
                ThemeOptionKt.ThemeOption(true, CurrentTheme.LIGHT, ThemeSelectionLambda.onSelect, ReturnUnitLambda.instance, composer, 3510);
                return;
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                content((Composer) a, ((Number) b).intValue());
                return unit;
            case 1:
                content((Composer) a, ((Number) b).intValue());
                return unit;
            case 2:
                content((Composer) a, ((Number) b).intValue());
                return unit;
            case 3:
                content((Composer) a, ((Number) b).intValue());
                return unit;
            default:
                content((Composer) a, ((Number) b).intValue());
                return unit;
        }
    }

    static {
        rateTitle = new SettingsSectionLambda(0);
        emptyRow = new SettingsSectionLambda(1);
        privacyRow = new SettingsSectionLambda(2);
        selectThemeRow = new SettingsSectionLambda(3);
    }
}
