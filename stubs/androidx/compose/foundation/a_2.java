/*
 * Stand-in for foundation functions R8 put under one minified name: g clickable, c background, k verticalScroll,
 * i rememberScrollState, h isSystemInDarkTheme, b Image.
 */
package androidx.compose.foundation;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public final class a_2 {
    private a_2() {
    }

    public static x0.o_2 g(Modifier modifier, Object onClick) {
        return (x0.o_2) modifier.b(new ClickableElement("item", null, true, (kotlin.jvm.functions.Function0<?>) onClick));
    }

    public static x0.o_2 c(Modifier modifier, long color, Object shape) {
        return PlainElement.on(modifier, "background", color, shape);
    }

    public static x0.o_2 k(Modifier modifier, ScrollState state, boolean enabled, int defaults) {
        // The enabled flag is ignored; the library's verticalScroll stops user scrolling when it
        // is false.
        return PlainElement.on(modifier, "verticalScroll", state);
    }

    public static ScrollState i(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1464256199);
        Object state = impl.rememberedValue();
        if (state == Composer.Empty) {
            state = new ScrollState();
            impl.updateRememberedValue(state);
        }
        impl.endGroup();
        return (ScrollState) state;
    }

    public static boolean h(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(androidx.compose.ui.platform.a1_2.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static void b(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Slots.open(composer, 1142754848, modifier);
        // The painter is never drawn, and an image with a null description leaves no node at all.
        if (contentDescription != null) {
            Slots.record(composer, "image", contentDescription);
        }
        Slots.close(composer);
    }
}
