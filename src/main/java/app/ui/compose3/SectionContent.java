/*
 * Provides the section headers, the button label and two blank blocks as three-argument composable
 * lambdas, with one shared instance per index. i switches on index: 0 and 3 go to renderHeader, 1
 * emits the "Stop" text in an OutlinedButton scope, and 2 and 4 only read the flags and emit
 * nothing. renderHeader shows "Containers" for index 0 and "Images" for any other index. Both
 * headers are styled from the typography read through composer.m(g7_2.b).
 */
package app.ui.compose3;

import androidx.compose.material.e7_2;
import androidx.compose.material.f7_2;
import androidx.compose.material.g7_2;
import androidx.compose.ui.text.j0_2;

import ib.n_2;

import k0.h3_2;
import k0.m_2;
import k0.q_2;

import kotlin.jvm.internal.Intrinsics;

import rb.o_2;

import x.x0_2;
import x0.l_2;

/**
 * Composable lambda blocks for the container and image sections: the section
 * headers, the "Stop" button label and two blocks that render nothing.
 */
public final class SectionContent extends sb.j_2 implements o_2 {

    public static final SectionContent containersHeader = new SectionContent(0);

    public static final SectionContent stopButton = new SectionContent(1);

    public static final SectionContent emptyContainerList = new SectionContent(2);

    public static final SectionContent imagesHeader = new SectionContent(3);

    public static final SectionContent emptyImageList = new SectionContent(4);

    public final int index;

    public SectionContent(int i) {
        // super receives 3, the number of arguments i unpacks.
        super(3);
        this.index = i;
    }

    public final void renderHeader(y.b_2 scope, m_2 composer, int changed) {
        l_2 modifier = l_2.b;
        switch (index) {
            case 0:
                {
                    // The scope is null-checked first, so a null scope throws before any flags are
                    // read.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // When changed & 0x51 equals 16 and B() is true, P() is called and the header
                    // is not drawn. Example: changed 16 gives 16 & 0x51 = 16, so B() decides;
                    // changed 0 gives 0, and the header is drawn.
                    if ((changed & 0x51) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    h3_2 typographyKey = g7_2.b;
                    // The style is field e of the f7_2 value read for g7_2.b, so both headers use
                    // the same typography entry.
                    j0_2 textStyle = ((f7_2) ((q_2) composer).m(typographyKey)).e;
                    float padding = 8;
                    // The modifier gets padding 8 through a_2.q with flag 7, then a
                    // horizontal-style a_2.o padding of 8.
                    e7_2.b(
                        "Containers",
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout
                            .a_2.q(modifier, 0.0F, 0.0F, 0.0F, padding, 7), padding, 0.0F, 2),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                        54, 0, 65532);
                    return;
                }
            // Index 3 reaches this case; any index other than 0 passed to renderHeader would also
            // render "Images".
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    h3_2 typographyKey = g7_2.b;
                    j0_2 textStyle = ((f7_2) ((q_2) composer).m(typographyKey)).e;
                    float padding = 8;
                    // Unlike the Containers header, the a_2.q call here also passes 16 and flag 5,
                    // so this header is spaced differently.
                    e7_2.b(
                        "Images",
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout
                            .a_2.q(modifier, 0.0F, 16, 0.0F, padding, 5), padding, 0.0F, 2),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                        6, 0, 65532);
                    return;
                }
        }
    }

    @Override
    public final Object i(Object arg0, Object arg1, Object arg2) {
        n_2 unit = n_2.a;
        switch (index) {
            case 0:
                renderHeader((y.b_2) arg0, (m_2) arg1, ((Number) arg2).intValue());
                break;
            case 1:
                {
                    x0_2 scope = (x0_2) arg0;
                    m_2 composer = (m_2) arg1;
                    int intValue = ((Number) arg2).intValue();
                    // The Stop label checks its OutlinedButton scope and uses the same 0x51 test
                    // as the headers, returning unit early when P() is called.
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((intValue & 0x51) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Only the string and the trailing ints are set, so the label has no modifier
                    // or style of its own.
                    e7_2.b(
                        "Stop", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                    break;
                }
            // Index 2 reads the flags but emits nothing, which gives the blank container-list
            // block.
            case 2:
                ((Number) arg2).intValue();
                break;
            case 3:
                renderHeader((y.b_2) arg0, (m_2) arg1, ((Number) arg2).intValue());
                break;
            // Index 4, and any other index, also emits nothing and serves as the blank image-list
            // block.
            default:
                ((Number) arg2).intValue();
                break;
        }
        return unit;
    }
}
