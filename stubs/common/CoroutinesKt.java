/* Stand-in for a name R8 shared between kotlin.ResultKt.throwOnFailure and a project composable. */
package common;

public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void SplashScreen(Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.util.IxroriaUiKt.SplashScreen(composer);
    }
}
