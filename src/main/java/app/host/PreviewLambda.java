/*
 * Preview composables kept as three shared instances, one per variant, which PreviewStyles wraps.
 * j unpacks the composer and the changed int and passes them to invoke, where the variant picks
 * what to draw. Variant 2 draws ThemedContent around SURFACE_STYLE, whose variant 1 draws a
 * full-size z1_2.m surface around LABEL_STYLE, whose variant 0 draws g0.d with "Android". The
 * instances refer to PreviewStyles only when invoked, so the two classes' static fields can be set
 * up in either order.
 */
package app.host;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.e1_2;
import androidx.compose.material.g1_2;
import androidx.compose.material.z1_2;

import app.theme.AppTheme;

import com.google.android.gms.internal.play_billing.g0;

import k0.h3_2;
import k0.m_2;
import k0.q_2;

import rb.n_2;

public final class PreviewLambda extends sb.j_2 implements n_2 {
    public static final PreviewLambda LABEL_PREVIEW = new PreviewLambda(0);
    public static final PreviewLambda SURFACE_PREVIEW = new PreviewLambda(1);
    public static final PreviewLambda THEME_PREVIEW = new PreviewLambda(2);
    public final int variant;

    public PreviewLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        // Every branch makes the same call, so invoke alone decides what is drawn.
        switch (variant) {
            case 0:
                invoke((m_2) composerObj, ((Number) changedObj).intValue());
                return ib.n_2.a;
            case 1:
                invoke((m_2) composerObj, ((Number) changedObj).intValue());
                return ib.n_2.a;
            case 2:
                invoke((m_2) composerObj, ((Number) changedObj).intValue());
                return ib.n_2.a;
            default:
                invoke((m_2) composerObj, ((Number) changedObj).intValue());
                return ib.n_2.a;
        }
    }

    /**
     * Each case first applies the skip test: with i = 2, i & 11 = 2, and if B() is true, P() is
     * called and nothing is drawn.
     */
    public final void invoke(m_2 composer, int i) {
        switch (variant) {
            case 0:
                // Skip when nothing changed and the composer allows skipping
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                g0.d(6, composer, "Android");
                return;
            case 1:
                if ((i & 11) == 2) {
                    q_2 composerImpl2 = (q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                // Passes fillElement, taken from androidx.compose.foundation.layout, to z1_2.m
                // together with a colour read from the e1_2 that the composer holds under g1_2.a.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                h3_2 colorsLocal = g1_2.a;
                z1_2.m(fillElement, null, ((e1_2) ((q_2) composer).m(colorsLocal)).b(), 0L, null, 0.0F, PreviewStyles.LABEL_STYLE, composer, 1572870, 58);
                return;
            case 2:
                if ((i & 11) == 2) {
                    q_2 composerImpl3 = (q_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                AppTheme.ThemedContent(null, PreviewStyles.SURFACE_STYLE, composer, 48, 1);
                return;
            // Unused variants behave like variant 0 and draw the "Android" label.
            default:
                if ((i & 11) == 2) {
                    q_2 composerImpl4 = (q_2) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.P();
                        return;
                    }
                }
                g0.d(6, composer, "Android");
                return;
        }
    }
}
