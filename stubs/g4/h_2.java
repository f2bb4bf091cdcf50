/* Part of the plain navigation stand-in: ComposeNavigator.Destination under its minified name; y is its content (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
package g4;

public final class h_2 {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> y;

    public h_2(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        this.y = content;
    }
}
