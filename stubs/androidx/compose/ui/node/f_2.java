/* Stand-in for the NodeCoordinator companion under its minified name; y is the change callback for a layer (nothing draws here, so it does nothing). */
package androidx.compose.ui.node;

public final class f_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> y = coordinator -> kotlin.Unit.INSTANCE;

    private f_2() {
    }
}
