/*
 * Builds the app's colour palettes as static e1_2 values and resolves a CurrentTheme choice to one
 * of them inside composition. darkTheme is built argument by argument from AppColors and fixed
 * literals, and lightTheme comes from the g1_2.c factory. classicTheme is derived from darkTheme
 * by e1_2.a, so darkTheme must be initialized first, which the textual order of the static
 * initializers ensures. ThemedContent resolves the theme, with SYSTEM as the default, asks
 * colorsFor for the palette and passes it with AppTypography and AppElevation to z1_2.i along with
 * the content.
 */
package app.theme;

import androidx.compose.material.e1_2;
import androidx.compose.material.g1_2;
import androidx.compose.material.z1_2;
import androidx.fragment.app.u_2;

import com.jalmerel.ixroria.data.datasource.CurrentTheme;

import d1.s_2;

import k0.h3_2;
import k0.m_2;
import k0.q_2;
import k0.t1_2;

import rb.n_2;

/**
 * Colour palettes of the app and the composable that applies them.
 */
public abstract class AppTheme {

    public static final e1_2 darkTheme;

    static {
        long primaryVariant = AppColors.primaryVariant;
        long darkPrimaryVariant = AppColors.darkPrimaryVariant;
        long darkOnPrimary = AppColors.darkOnPrimary;
        long darkSecondary = AppColors.darkSecondary;
        long darkOnSecondary = AppColors.darkOnSecondary;
        h3_2 colorsLocal = g1_2.a;
        long background = androidx.compose.ui.graphics.a_2.c(0xFF121212L);
        long surface = androidx.compose.ui.graphics.a_2.c(0xFF121212L);
        long error = androidx.compose.ui.graphics.a_2.c(0xFFCF6679L);
        long white = s_2.d;
        long black = s_2.b;
        // e1_2 takes its longs by position, so swapping two adjacent arguments still compiles but
        // silently changes the palette.
        darkTheme = new e1_2(primaryVariant, darkPrimaryVariant, darkSecondary, darkSecondary, background, surface, error,
                darkOnPrimary, darkOnSecondary, white, white, black, false);
    }

    /**
     * Built by g1_2.c from nine colours and the int 2120. This field initializer runs after
     * darkTheme's static block because static initializers run in textual order.
     */
    public static final e1_2 lightTheme = g1_2.c(
            AppColors.primary,
            AppColors.primaryVariant,
            AppColors.secondary,
            s_2.d,
            AppColors.surface,
            AppColors.onPrimary,
            AppColors.onSecondary,
            s_2.b,
            s_2.b,
            2120);

    /** Classic variant of the dark palette. */
    public static final e1_2 classicTheme;
    static {
        // Derived from darkTheme, so this block must stay below darkTheme's initializer; if moved
        // above, it would read a null darkTheme.
        classicTheme = e1_2.a(AppTheme.darkTheme, androidx.compose.ui.graphics.a_2.c(0xFF000000L),
                androidx.compose.ui.graphics.a_2.c(0xFF49A528L), 7663);
    }

    public static final void ThemedContent(CurrentTheme currentTheme, n_2 content, m_2 composer, int changed, int defaults) {
        oa.q_2.y(content, "content");
        q_2 composerImpl = (q_2) composer;
        composerImpl.W(135477600);
        // Bit 0 of defaults marks currentTheme as omitted, so it is replaced by SYSTEM further
        // down. Bit 1 marks content as omitted and makes dirty take 48 without consulting
        // i(content).
        int themeDefault = defaults & 1;
        int dirty;
        if (themeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Bits 1 to 3 of changed (mask 14) carry currentTheme's state. Only when they are all
            // zero does g(currentTheme) choose 4 or 2.
            dirty = changed | (composerImpl.g(currentTheme) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        CurrentTheme resolvedTheme;
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. A result of exactly 18 lets P() run and skips the
        // body, but only if B() also returns true. For example, changed 0 and defaults 0 with g
        // and i both false give dirty 2 | 16 = 18.
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.P();
            resolvedTheme = currentTheme;
        } else {
            if (themeDefault != 0) {
                resolvedTheme = CurrentTheme.SYSTEM;
            } else {
                resolvedTheme = currentTheme;
            }
            // dirty << 6 & 0x1C00 moves content's bits 4 to 6 up to bits 10 to 12, the slot of
            // z1_2.i's fourth argument; 0x1B0 is ORed in as is.
            z1_2.i(colorsFor(resolvedTheme, composerImpl), AppTypography.typography, AppElevation.elevation, content,
                    composerImpl, dirty << 6 & 0x1C00 | 0x1B0, 0);
        }
        // When v() returns a scope, its field d gets a y.m_2 built from the resolved theme, the
        // content and the caller's original changed and defaults.
        t1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new y.m_2(resolvedTheme, content, changed, defaults, 2);
        }
    }

    public static final e1_2 colorsFor(CurrentTheme currentTheme, m_2 composer) {
        oa.q_2.y(currentTheme, "currentTheme");
        q_2 composerImpl = (q_2) composer;
        composerImpl.V(-64466883);
        // SYSTEM recurses once with DARK or LIGHT depending on foundation a_2.h, so the recursion
        // is never deeper than one level. Any other value yields null and reaches the throw.
        e1_2 classicTheme = currentTheme == CurrentTheme.LIGHT ? AppTheme.lightTheme
                : currentTheme == CurrentTheme.DARK ? AppTheme.darkTheme
                : currentTheme == CurrentTheme.SYSTEM ? colorsFor(androidx.compose.foundation.a_2.h(composerImpl) ? CurrentTheme.DARK : CurrentTheme.LIGHT, composerImpl)
                : currentTheme == CurrentTheme.CLASSIC ? AppTheme.classicTheme
                : null;
        if (classicTheme == null) {
            throw new u_2(0);
        }
        composerImpl.t(false);
        return classicTheme;
    }
}
