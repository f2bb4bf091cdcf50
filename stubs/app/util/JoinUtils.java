/* Stand-in for kotlin.collections.CollectionsKt.joinToString under the name some files import it by. */
package app.util;

public final class JoinUtils {
    private JoinUtils() {
    }

    public static String join(Iterable iterable, CharSequence separator) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }
}
