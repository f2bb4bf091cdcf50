/* Stand-in for kotlin.text.StringsKt (number conversions) under a minified name. */
package yd;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static Double P1(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Long Q1(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
