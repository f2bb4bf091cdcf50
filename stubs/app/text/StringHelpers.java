/* Stand-in for kotlin.text.StringsKt under the name some files import it by. */
package app.text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static void checkLimit(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /** The outlined builder.append(first).append(second).toString(). */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
