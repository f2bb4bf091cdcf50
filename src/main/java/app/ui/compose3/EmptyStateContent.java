/*
 * Renders the empty-list placeholders as two-argument composable lambdas, with one shared instance
 * per index. j unpacks the composer and the changed flags and passes them to renderEmptyState,
 * which switches on index. Index 0 draws "No Containers Found", index 1 draws "No Images Found",
 * and any other index draws nothing. Both message cases take their color from composer.m(g1_2.a)
 * and wrap the fill element in padding of 8 before emitting the text.
 */
package app.ui.compose3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.e1_2;
import androidx.compose.material.e7_2;
import androidx.compose.material.g1_2;

import k0.h3_2;
import k0.m_2;
import k0.q_2;

import rb.n_2;

import x0.o_2;

/**
 * Composable lambda blocks for empty lists: a "No Containers Found" message,
 * a "No Images Found" message and a blank block that renders nothing.
 */
public final class EmptyStateContent extends sb.j_2 implements n_2 {

    public static final EmptyStateContent noContainers = new EmptyStateContent(0);

    public static final EmptyStateContent noImages = new EmptyStateContent(1);

    public static final EmptyStateContent blank = new EmptyStateContent(2);

    public final int index;

    /**
     * super receives 2, the number of arguments j unpacks.
     */
    public EmptyStateContent(int i) {
        super(2);
        this.index = i;
    }

    public final void renderEmptyState(m_2 composer, int changed) {
        switch (index) {
            case 0:
                {
                    // When changed & 0xb equals 2 and B() is true, P() is called and nothing is
                    // drawn; any other changed value always emits the text. Example: changed 2
                    // gives 2 & 0xb = 2, so B() decides; changed 3 gives 3, and the text is drawn.
                    if ((changed & 0xb) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    float padding = 8;
                    // The fill element gets two a_2.o paddings of 8 with different flags and then
                    // c_2.b with 48, so both messages share this layout.
                    o_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.a_2.o(fill, padding, 0.0F, 2), 0.0F, padding, 1), 48, 1);
                    h3_2 colorsKey = g1_2.a;
                    // The text color is the d() value of the e1_2 read from the composer for
                    // g1_2.a; the other arguments are zeros and nulls apart from the trailing
                    // ints.
                    e7_2.b("No Containers Found", modifier, ((e1_2) ((q_2) composer).m(colorsKey)).d(), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    float padding = 8;
                    o_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.a_2.o(fill, padding, 0.0F, 2), 0.0F, padding, 1), 48, 1);
                    h3_2 colorsKey = g1_2.a;
                    e7_2.b("No Images Found", modifier, ((e1_2) ((q_2) composer).m(colorsKey)).d(), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                    return;
                }
            // Index 2, the blank instance, and any other index only run the same flag check and
            // return, so they emit no text.
            default:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                    }
                }
                return;
        }
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        // Every index returns the shared ib.n_2.a after rendering.
        ib.n_2 unit = ib.n_2.a;
        switch (index) {
            case 0:
                renderEmptyState((m_2) arg0, ((Number) arg1).intValue());
                break;
            case 1:
                renderEmptyState((m_2) arg0, ((Number) arg1).intValue());
                break;
            default:
                renderEmptyState((m_2) arg0, ((Number) arg1).intValue());
                break;
        }
        return unit;
    }
}
