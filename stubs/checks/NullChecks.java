/* Stand-in for Kotlin's and Dagger's null checks under the name some files import them by. */
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
