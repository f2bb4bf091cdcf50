/* Stand-in for androidx.compose.material.Colors: the theme palette (colors are packed Compose color longs); e1_2 is its minified name. */
package androidx.compose.material;

/**
 * Getters cover only some colors; surface, secondaryVariant, onSurface and isLight have none,
 * though material's Colors exposes all of them.
 */
public class Colors {
    final long primary;
    final long primaryVariant;
    final long secondary;
    final long secondaryVariant;
    final long background;
    final long surface;
    final long error;
    final long onPrimary;
    final long onSecondary;
    final long onBackground;
    final long onSurface;
    final long onError;
    final boolean isLight;

    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    public final long b() {
        return background;
    }

    public final long c() {
        return error;
    }

    public final long d() {
        return onBackground;
    }

    public final long e() {
        return onError;
    }

    public final long f() {
        return onPrimary;
    }

    public final long g() {
        return onSecondary;
    }

    public final long i() {
        return primary;
    }

    public final long j() {
        return primaryVariant;
    }

    public final long k() {
        return secondary;
    }
}
