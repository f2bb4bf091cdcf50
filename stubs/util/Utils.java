/* Stand-in for a name R8 shared between kotlin.jvm.internal.Intrinsics.checkNotNullParameter and a project composable. */
package util;

public final class Utils {
    private Utils() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void Card(Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("a card showing the given card data: written with its job");
    }
}
