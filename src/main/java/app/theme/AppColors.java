/*
 * Holds the app's colour constants as static longs, each set once in the static initializer by
 * passing a hex literal to a_2.c. It also has a composable helper that picks between two green
 * literals on each call. The light and dark palettes in AppTheme read these fields. The JVM
 * initializes this class on the first read of any of its fields, so they are always set before
 * AppTheme uses them.
 */
package app.theme;

import k0.m_2;
import k0.q_2;

/**
 * Colour constants used by the app themes.
 */
public abstract class AppColors {

    public static final int unset = 0;

    public static final long primary;
    public static final long primaryVariant;
    public static final long secondary;
    public static final long onPrimary;
    public static final long onSecondary;

    public static final long surface;
    public static final long accent;
    public static final long darkPrimaryVariant;
    public static final long darkSecondary;
    public static final long darkOnPrimary;
    public static final long darkOnSecondary;

    static {
        primary        = androidx.compose.ui.graphics.a_2.c(0xFF607D8BL);
        primaryVariant = androidx.compose.ui.graphics.a_2.c(0xFF455A64L);
        secondary      = androidx.compose.ui.graphics.a_2.c(0xFF009688L);
        onPrimary      = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
        onSecondary    = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);

        androidx.compose.ui.graphics.a_2.c(0xFF757575L);
        androidx.compose.ui.graphics.a_2.c(0xFFBDBDBDL);
        surface            = androidx.compose.ui.graphics.a_2.c(0xFEFEFEFEL);
        accent             = androidx.compose.ui.graphics.a_2.c(0xFF4B830DL);
        androidx.compose.ui.graphics.a_2.c(0xFF3E4C55L);
        darkPrimaryVariant = androidx.compose.ui.graphics.a_2.c(0xFF2C3E44L);
        darkSecondary      = androidx.compose.ui.graphics.a_2.c(0xFF00796BL);
        darkOnPrimary      = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
        darkOnSecondary    = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    }

    /** Green that is darker when the system is in dark theme. */
    public static final long greenColor(m_2 composer) {
        // The composer is cast to q_2, so any other m_2 implementation throws ClassCastException
        // here.
        q_2 composerImpl = (q_2) composer;
        composerImpl.V(1699644235);
        // Picks the darker literal 0xFF2E7D32L when foundation a_2.h returns true for this
        // composer and 0xFF4CAF50L otherwise, so the colour can differ from one composition to the
        // next.
        long color = androidx.compose.ui.graphics.a_2.c(androidx.compose.foundation.a_2.h(composerImpl) ? 0xFF2E7D32L : 0xFF4CAF50L);
        composerImpl.t(false);
        return color;
    }
}
