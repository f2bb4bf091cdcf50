/* Part of the plain navigation stand-in: what a NavHost builder block receives; composable(route, content) adds a destination. */
package androidx.navigation;

@SuppressWarnings("unchecked")
public final class NavGraphBuilder {
    public final f4.x_2 graph;

    public NavGraphBuilder(String startRoute) {
        this.graph = new f4.x_2(startRoute);
    }

    /** content is the destination's composable: (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
    public void composable(String route, Object content) {
        graph.add(route, new g4.h_2((kotlin.jvm.functions.Function4) content));
    }
}
