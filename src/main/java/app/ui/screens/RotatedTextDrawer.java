/*
 * A draw callback holding a measured layout of the label, a width factor, a fill colour, a text
 * measurer, the label and its style. Each call first lets the node draw through nodeScope.a(). It
 * then saves the canvas state, rotates it, fills the banner and re-measures and draws the label
 * inside a second, nested save. Both saved states are restored in reverse order before Unit is
 * returned.
 */
package app.ui.screens;

import androidx.compose.ui.node.k0_2;
import androidx.compose.ui.text.g0;
import androidx.compose.ui.text.h0;
import androidx.compose.ui.text.j0_2;

import app.ui.compose.l_2;

import h7.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s6.p_2;

/** Draws the content, then a banner rotated by 45 degrees at the top-end corner with the label centred on it. */
public final class RotatedTextDrawer extends Lambda implements Function1 {
    /**
     * Only its packed size c is used, to get the text width and height that size the banner.
     */
    public final g0 layoutResult;
    /**
     * Multiplies the text width to give the banner width. A factor of 2 on 100 px of text gives a
     * 200 px banner.
     */
    public final float widthFraction;
    public final long color;
    public final h0 measurer;
    public final String label;
    public final j0_2 style;

    public RotatedTextDrawer(g0 layoutResult, float widthFraction, long color, h0 measurer, String label, j0_2 style) {
        super(1);
        this.layoutResult = layoutResult;
        this.widthFraction = widthFraction;
        this.color = color;
        this.measurer = measurer;
        this.label = label;
        this.style = style;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        f1.e_2 scope = (f1.e_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        k0_2 nodeScope = (k0_2) scope;
        f1.c_2 canvasScope = nodeScope.a_3;
        float width = c1.f_2.d(canvasScope.e());
        c1.f_2.b(canvasScope.e());
        // c packs two ints: the upper 32 bits hold the width and the lower 32 bits the height.
        // Each is cast to int before widening to float.
        long textSize = layoutResult.c;
        float textWidth = (int) (textSize >> 32);
        float bannerWidth = textWidth * widthFraction;
        float textHeight = (int) (textSize & 0xffffffffL);
        // The banner starts at x = width - bannerWidth and y = 0 and is 1.1 times the text height
        // tall. With a 1000 px canvas and a 200 px banner, it begins at x 800.
        c1.d_2 bannerRect = p_2.f(s5.a_2.f(width - bannerWidth, 0.0F), u_2.d(bannerWidth, 1.1F * textHeight));
        float pivotRoot = (float) Math.sqrt(bannerWidth / 2.0F);
        // This runs before the save and the rotation, so what it draws is not rotated.
        nodeScope.a();
        long color = this.color;
        h0 measurer = this.measurer;
        j0_2 style = this.style;
        f1.b_2 drawContext = canvasScope.b;
        // The current size is saved and a().p() is called. The matching a().n() and c(savedSize)
        // at the end undo both.
        long savedSize = drawContext.b();
        drawContext.a().p();
        // pivotRoot squared is bannerWidth / 2 again, so the pivot is (width - bannerWidth / 2,
        // bannerWidth / 2). For the numbers above that is (900, 100).
        long pivot = s5.a_2.f(width - bannerWidth / 2, pivotRoot * pivotRoot);
        drawContext.a.c(45.0F, pivot);
        float left = bannerRect.a;
        float top = bannerRect.b;
        // Fills the banner area in color, starting at its left and top.
        f1.g_2.j(scope, color, s5.a_2.f(left, top), u_2.d(bannerRect.c(), bannerRect.b()), 0.0F, 120);
        // Centres the text across the banner: (200 - 100) / 2 + 800 = 850 for the example. The y
        // offset uses bannerRect.d and textHeight in the same way.
        long textOffset = s5.a_2.f((bannerWidth - textWidth) / 2.0F + left, (bannerRect.d - textHeight) / 2.0F + top);
        long unspecifiedSize = c1.f_2.c;
        f1.i_2.g.getClass();
        int blendMode = f1.h_2.b;
        androidx.compose.ui.text.f_2 text = new androidx.compose.ui.text.f_2(label, null, 6);
        int minHeight = 0;
        int maxWidth;
        int minWidth;
        if (unspecifiedSize == unspecifiedSize || Float.isNaN(c1.f_2.d(unspecifiedSize))) {
            // maxWidth is the canvas width left to the right of the text offset, rounded up: 1000
            // - 850 gives 150, while minWidth is 0.
            maxWidth = l_2.Z1((float) Math.ceil(c1.f_2.d(canvasScope.e()) - c1.c_2.d(textOffset)));
            minWidth = 0;
        } else {
            minWidth = l_2.Z1((float) Math.ceil(c1.f_2.d(unspecifiedSize)));
            maxWidth = minWidth;
        }
        int maxHeight;
        if (unspecifiedSize == unspecifiedSize || Float.isNaN(c1.f_2.b(unspecifiedSize))) {
            // maxHeight is the canvas height below the offset's y, rounded up, while minHeight
            // keeps its initial 0.
            maxHeight = l_2.Z1((float) Math.ceil(c1.f_2.b(canvasScope.e()) - c1.c_2.e(textOffset)));
        } else {
            minHeight = l_2.Z1((float) Math.ceil(c1.f_2.b(unspecifiedSize)));
            maxHeight = minHeight;
        }
        // The label is measured again on every draw with the stored style and these constraints,
        // along with 1, true, Integer.MAX_VALUE and the node's layout direction.
        g0 layout = h0.a(measurer, text, style, 1, true, Integer.MAX_VALUE, w4.a_2.a(minWidth, maxWidth, minHeight, maxHeight), nodeScope.getLayoutDirection(), scope, 1568);
        f1.b_2 textContext = canvasScope.b;
        long savedTextSize = textContext.b();
        // A second save nested in the rotated one, so the translation by the text offset is undone
        // before the rotation is.
        textContext.a().p();
        float dx = c1.c_2.d(textOffset);
        float dy = c1.c_2.e(textOffset);
        f1.d_2 transform = textContext.a;
        transform.e(dx, dy);
        // When layout.d() is true and g0.u(layout.a_3.f, 3) is false, transform.a is applied from
        // the origin to the layout's own size. That size is unpacked the same way as textSize.
        if (layout.d() && !com.google.android.gms.internal.play_billing.g0.u(layout.a_3.f, 3)) {
            long layoutSize = layout.c;
            transform.a(0.0F, 0.0F, (int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL), 1);
        }
        androidx.compose.ui.text.j_2.a(layout.b, canvasScope.b.a(), 0L, null, null, null, blendMode, 30);
        // Restores run innermost first: the text state is undone before the rotation state, the
        // reverse of the saves.
        textContext.a().n();
        textContext.c(savedTextSize);
        drawContext.a().n();
        drawContext.c(savedSize);
        return Unit.INSTANCE;
    }
}
