/*
 * A Kotlin two-argument function that shows the outcome of a command. Variant 0 draws one text
 * from the result's success value. Any other variant draws a z1_2.d container with padding 8 and a
 * size value of 128. Its background is chosen by a boolean read from the composer, and its content
 * is a new variant-0 instance holding the same result. The text therefore comes from the nested
 * instance, not from the outer one.
 */
package app.ui.screens;

import androidx.compose.material.e7_2;
import androidx.compose.material.z1_2;

import app.commands.CommandResult;
import app.commands.CommandSuccess;
import app.theme.AppColors;

import h7.u_2;

import k0.m_2;
import k0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x0.o_2;

public final class CommandResultContent extends Lambda implements Function2 {
    public final int variant;
    public final CommandResult result;

    public CommandResultContent(CommandResult result, int variant) {
        super(2);
        this.variant = variant;
        this.result = result;
    }

    public final void render(m_2 composer, int changed) {
        int variant = this.variant;
        CommandResult result = this.result;
        switch (variant) {
            case 0:
                {
                    // The mask 0xb keeps bits 0, 1 and 3. Only when the result is exactly 2 (for
                    // example changed 2 or 6) and B() is true does P() run and render return
                    // without drawing.
                    if ((changed & 0xb) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Precondition: in this variant result must be a CommandSuccess, or this cast
                    // throws ClassCastException.
                    CharSequence output = (CharSequence) ((CommandSuccess) result).value;
                    // When yd.m_2.a2 returns true for the value, the fixed text is shown.
                    // Otherwise the value itself is cast to String, so it must be a String here
                    // and not just any CharSequence.
                    e7_2.b((String) (yd.m_2.a2(output) ? "Command Executed Successfully" : output),
                            androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b.b(androidx.compose.foundation.layout.c_2.a),
                            8), androidx.compose.foundation.a_2.i(composer), false, 14), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    int colorsState = AppColors.unset;
                    q_2 composerImpl = (q_2) composer;
                    // This V call and the t(false) after the colour choice bracket the background
                    // lookup.
                    composerImpl.V(-2002333466);
                    // Card background depends on whether the system is in dark theme.
                    long background = androidx.compose.ui.graphics.a_2.c(androidx.compose.foundation.a_2.h(composerImpl) ? 4281348405L
                            : 4258846936L);
                    composerImpl.t(false);
                    o_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 128);
                    float padding = 8;
                    // The same padding 8 is given for both float arguments of a_2.n. The content
                    // is a variant-0 copy wrapped by u_2.k under a fixed key.
                    z1_2.d(androidx.compose.foundation.layout.a_2.n(modifier, padding, padding), null, background, 0L, 0.0F,
                            u_2.k(composer, -480935933, new CommandResultContent(result, 0)), composer, 1572870, 58);
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
