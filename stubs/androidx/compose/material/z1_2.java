/*
 * Stand-in for material composables that R8 put under one minified name: c Button, o TextButton, j OutlinedButton,
 * d Card, g DropdownMenuItem, e Divider, f DropdownMenu, i MaterialTheme (recording its palette), m Surface, A/z ContentAlpha high/medium.
 */
package androidx.compose.material;

import java.util.Map;

import androidx.compose.foundation.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class z1_2 {
    private z1_2() {
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        Slots.open(composer, 1319398474, modifier);
        Slots.container(composer, "button", onClick, (defaults & 4) != 0 || enabled);
        Slots.run(content, x.y0_2.a, composer);
        Slots.close(composer);
    }

    public static void o(Object onClick, Object modifier, Object colors, Object content, Composer composer, int changed,
            int defaults) {
        c(onClick, modifier, true, null, null, null, null, colors, null, content, composer, changed, 0);
    }

    public static void j(Object onClick, Object modifier, Object colors, Object content, Composer composer, int defaults) {
        c(onClick, modifier, true, null, null, null, null, colors, null, content, composer, 0, 0);
    }

    public static void d(Object modifier, Object shape, long backgroundColor, long contentColor, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        m(modifier, shape, backgroundColor, contentColor, null, elevation, content, composer, changed, defaults);
    }

    public static void m(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        Slots.open(composer, 1412203386, modifier);
        Slots.run(content, null, composer);
        Slots.close(composer);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Slots.open(composer, 1502596796, modifier);
        Slots.container(composer, "item", onClick, (defaults & 4) != 0 || enabled);
        Slots.run(content, x.y0_2.a, composer);
        Slots.close(composer);
    }

    /**
     * Draws nothing, whereas Divider draws a line of the given colour and thickness.
     */
    public static void e(Object modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
    }

    public static void f(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, Composer composer, int changed, int defaults) {
        Slots.open(composer, 1431193712, modifier);
        // Content runs only while expanded; DropdownMenu also keeps it through its closing
        // animation.
        if (expanded) {
            Slots.container(composer, "menu", null, true).onDismiss = (Function0<?>) onDismissRequest;
            Slots.run(content, x.w_2.a, composer);
        }
        Slots.close(composer);
    }

    public static void i(Object colors, Object typography, Object shapes, Object content, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1440050702);
        // Only colours and typography are provided; MaterialTheme also provides shapes, content
        // alpha and a body1 text style.
        impl.provide(Map.of(g1_2.a, colors, g7_2.b, typography));
        // The palette shows as a line of the screen: whether it is light, its primary and background.
        Colors palette = (Colors) colors;
        Slots.record(composer, "theme", String.format("%s, primary #%06X, background #%06X", palette.isLight ? "light" : "dark",
                palette.primary >>> 32 & 0xFFFFFF, palette.background >>> 32 & 0xFFFFFF));
        Slots.run(content, null, composer);
        impl.endGroup();
    }

    /**
     * Both A and z go by isLight alone; ContentAlpha also weighs LocalContentColor's luminance, so
     * light content on a dark theme gets 0.87 and 0.6, not 1 and 0.74.
     */
    public static float A(Composer composer) {
        return ((Colors) composer.consume(g1_2.a)).isLight ? 0.87f : 1f;
    }

    public static float z(Composer composer) {
        return ((Colors) composer.consume(g1_2.a)).isLight ? 0.6f : 0.74f;
    }
}
