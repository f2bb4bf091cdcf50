/* Stand-in for a project's composable-lambda holder under its minified name: a is the label of a package row's remove button. */
package ka;

public final class c_2 {
    public static final s0.b_2 a = new s0.b_2(-1204437391, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        androidx.compose.material.e7_2.b("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    private c_2() {
    }
}
