/* Stand-in for androidx.compose.material.Colors under its minified name; getters are named in the order of the property names (b background ... k secondary); a is copy with background and onBackground. */
package androidx.compose.material;

public final class e1_2 extends Colors {
    public e1_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, isLight);
    }

    public static e1_2 a(Colors colors, long background, long onBackground, int defaults) {
        // Ignores defaults; material's copy keeps the old background or onBackground when its
        // default bit is set.
        return new e1_2(colors.primary, colors.primaryVariant, colors.secondary, colors.secondaryVariant, background,
                colors.surface, colors.error, colors.onPrimary, colors.onSecondary, onBackground, colors.onSurface,
                colors.onError, colors.isLight);
    }
}
