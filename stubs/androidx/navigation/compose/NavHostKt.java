/*
 * Part of the plain navigation stand-in: NavHost. The graph is remembered, the controller's back
 * stack decides what shows, back pops while more than one entry is on it, and the current entry's
 * content composes in a group of its own id, so its remembered values last while it is current.
 */
package androidx.navigation.compose;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.navigation.NavGraphBuilder;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NavHostKt {
    private NavHostKt() {
    }

    /** NavHost(navController, startDestination) { composable(route) { ... } ... }. */
    public static void NavHost(f4.o_2 controller, String startRoute, Function1 builder, Composer composer) {
        composer.startReplaceableGroup(410432995);
        f4.x_2 graph = (f4.x_2) EffectsKt.remember(composer, new Object[] {startRoute, builder}, () -> {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startRoute);
            builder.invoke(graphBuilder);
            return graphBuilder.graph;
        });
        NavHost(controller, graph, composer);
        composer.endReplaceableGroup();
    }

    public static void NavHost(f4.o_2 controller, f4.x_2 graph, Composer composer) {
        composer.startReplaceableGroup(-120375203);
        controller.setGraph(graph);
        BackHandlerKt.BackHandler(controller.getBackStack().size() > 1, controller::popBackStack, composer, 0, 0);
        f4.i_2 entry = controller.getCurrentBackStackEntry();
        composer.startReplaceableGroup(entry.u.hashCode());
        // The content runs with no transition animation, and without the per-entry lifecycle,
        // view-model store and saveable-state owners that the library's NavHost provides.
        entry.b.y.invoke(new s.r_2(), entry, composer, 8);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
