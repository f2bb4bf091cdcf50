/* Stand-in for androidx.compose.material.ColorsKt under its minified name: a is LocalColors, c lightColors (secondaryVariant, error and onError at their defaults). */
package androidx.compose.material;

public final class g1_2 {
    public static final k0.h3_2 a = new k0.h3_2(() -> c(0xFF6200EEL << 32, 0xFF3700B3L << 32, 0xFF03DAC6L << 32,
            0xFFFFFFFFL << 32, 0xFFFFFFFFL << 32, 0xFFFFFFFFL << 32, 0xFF000000L << 32, 0xFF000000L << 32,
            0xFF000000L << 32, 0));

    private g1_2() {
    }

    /**
     * defaults is ignored, so an omitted colour arrives as its raw argument, where lightColors
     * would use its default.
     */
    public static e1_2 c(long primary, long primaryVariant, long secondary, long background, long surface, long onPrimary,
            long onSecondary, long onBackground, long onSurface, int defaults) {
        return new e1_2(primary, primaryVariant, secondary, 0xFF018786L << 32, background, surface, 0xFFB00020L << 32,
                onPrimary, onSecondary, onBackground, onSurface, 0xFFFFFFFFL << 32, true);
    }
}
