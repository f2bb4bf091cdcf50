/*
 * Stand-in for a name R8 shared between kotlin.ResultKt.throwOnFailure, Compose's painterResource and
 * a project composable.
 */
package s6;

public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** painterResource(id); the type is the painter the Compose stand-in gives. */
    @SuppressWarnings("unchecked")
    public static <T> T painterResource(int id, androidx.compose.runtime.Composer composer) {
        return (T) p_2.A0(id, composer);
    }

    public static void ProcessRow(Object process, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.util.IxroriaUiKt.ProcessCard((app.linux.ProcessInfo) process, modifier, composer);
    }
}
