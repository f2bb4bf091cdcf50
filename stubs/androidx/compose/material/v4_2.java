/* Stand-in for the when-mapping class R8 put under a minified name: LayoutDirection ordinal to case (1 for Rtl). */
package androidx.compose.material;

import androidx.compose.ui.unit.LayoutDirection;

public final class v4_2 {
    public static final int[] $SwitchMap$androidx$compose$ui$unit$LayoutDirection = new int[LayoutDirection.values().length];

    static {
        $SwitchMap$androidx$compose$ui$unit$LayoutDirection[LayoutDirection.Rtl.ordinal()] = 1;
    }

    private v4_2() {
    }
}
