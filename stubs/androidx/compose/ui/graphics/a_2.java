/* Stand-in for androidx.compose.ui.graphics ColorKt / TransformOriginKt / GraphicsLayerModifierKt under one minified name. */
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public final class a_2 {
    private a_2() {
    }

    /** Color(argb): a color is a long, the sRGB ARGB in its high 32 bits. */
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as two floats. */
    public static long g(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    /** Modifier.graphicsLayer(block). */
    public static x0.o_2 k(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return PlainElement.on(modifier, "graphicsLayer", block);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, shape, clip): bits 0, 1, 2 of defaults leave the first three at 1, bit 11 shape, bit 12 clip. */
    public static x0.o_2 l(Modifier modifier, float scaleX, float scaleY, float alpha, Shape shape, boolean clip, int defaults) {
        return PlainElement.on(modifier, "graphicsLayer", (defaults & 1) != 0 ? 1f : scaleX, (defaults & 2) != 0 ? 1f : scaleY,
                (defaults & 4) != 0 ? 1f : alpha, (defaults & 0x800) != 0 ? d1.h0.a : shape, (defaults & 0x1000) == 0 && clip);
    }
}
