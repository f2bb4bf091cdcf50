/* Stand-in for kotlin.text.StringsKt under a minified name. */
package yd;

import java.util.List;
import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** split(delimiters) with no limit. */
    public static List l2(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence t2(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static void k2(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static String i2(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean R1(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean a2(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
