/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its minified name: a LocalConfiguration, b LocalContext, d LocalLifecycleOwner (the host provides them). */
package androidx.compose.ui.platform;

public final class a1_2 {
    public static final k0.o0_2 a = none("LocalConfiguration");
    public static final k0.h3_2 b = none("LocalContext");
    public static final k0.h3_2 d = none("LocalLifecycleOwner");

    private a1_2() {
    }

    /** A local with no default: reading it unprovided fails, as in Compose. */
    private static k0.h3_2 none(String name) {
        return new k0.h3_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
