/*
 * Part of the plain navigation stand-in: NavController under its minified name. The back stack is a
 * list of entries held in a state, so that a navigation composes again; i(controller, route,
 * options) is navigate(route, options). o is the host lifecycle owner, s its observer.
 */
package f4;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.navigation.NavOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class o_2 implements routes.NavState, app.navigation.NavControllerWrapper {
    public androidx.lifecycle.z_2 o;
    public final k_2 s = new k_2();
    private final SnapshotMutableStateImpl backStack = new SnapshotMutableStateImpl(Collections.emptyList(), null);
    private x_2 graph;

    /** The graph the NavHost shows; a first graph puts its start route on the back stack. */
    public final void setGraph(x_2 graph) {
        if (this.graph != graph) {
            this.graph = graph;
            if (getBackStack().isEmpty()) {
                navigate(graph.startRoute, null);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public final List<i_2> getBackStack() {
        return (List<i_2>) backStack.getValue();
    }

    public final i_2 getCurrentBackStackEntry() {
        List<i_2> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public final void navigate(String route, NavOptions options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        i_2 entry = graph.entry(route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.startRoute);
        }
        List<i_2> entries = new ArrayList<>(getBackStack());
        // popUpTo a route drops the entries above its last entry, and that entry too when inclusive.
        for (int i = entries.size() - 1; options != null && options.popUpToRoute != null && i >= 0; i--) {
            if (entries.get(i).route.equals(options.popUpToRoute)) {
                entries.subList(options.popUpToInclusive ? i : i + 1, entries.size()).clear();
                break;
            }
        }
        i_2 top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        // A singleTop navigate here swaps in a fresh entry with a new id, where Navigation keeps
        // the top entry's id and only updates its arguments.
        if (options != null && options.singleTop && top != null && top.route.equals(route)) {
            entries.remove(entries.size() - 1);
        }
        entries.add(entry);
        backStack.setValue(Collections.unmodifiableList(entries));
    }

    /** Pops the current entry; false when it is the last one (the host then handles back itself). */
    public final boolean popBackStack() {
        List<i_2> entries = getBackStack();
        // The last entry is kept here, where Navigation's popBackStack pops it too, leaving an
        // empty back stack, and still returns false.
        if (entries.size() <= 1) {
            return false;
        }
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(entries.subList(0, entries.size() - 1))));
        return true;
    }

    public static void i(o_2 controller, String route, NavOptions options) {
        controller.navigate(route, options);
    }
}
