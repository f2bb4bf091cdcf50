/*
 * Stand-in for a minified name that R8 shared between kotlin.collections.CollectionsKt parts, kotlin-reflect
 * helpers (i2 tryLoadClass; X1 and p0 are declared only, kotlin-reflect is not served) and project
 * composables; the collection members hand on to kotlin-stdlib.
 */
package da;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {
    }

    public static List r1(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ArrayList v(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static int z0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void f2() {
        CollectionsKt.throwIndexOverflow();
    }

    public static Set s1(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    /** indices. */
    public static yb.c_2.Range y0(Collection collection) {
        return new yb.c_2.Range(CollectionsKt.getIndices(collection));
    }

    /** tryLoadClass: the named class, or null when the loader has none. */
    public static Class i2(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static Object X1(Object context, Object owner) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static Object p0(Object finder, Object classId) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static void d(Object modifier, long color, String text, Object style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("a text in a given colour and style: written with its job");
    }

    public static void g(Object onBack, Object router, Object onShow, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.command.CommandScreenKt.FeatureList((kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function1) router, (kotlin.jvm.functions.Function0) onShow, composer);
    }

    public static void h(Object controller, Object graph, Object modifier, Object alignment, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("NavHost(controller, graph): hands on to the navigation stand-in");
    }

    /** Navigation destination 2: the task manager. */
    public static void i(Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.util.IxroriaUiKt.TaskManagerScreen(content, composer, changed);
    }

    public static void j(int changed, int defaults, androidx.compose.runtime.Composer composer, Function1 content) {
        throw new UnsupportedOperationException("navigation destination 3: written with its job");
    }

    public static void m(androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("the confirm dialog's content: written with its job");
    }

    public static void p(Object modifier, Object state, Function1 onChange, Function1 onCommit, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("a control bound to a state with its change callbacks: written with its job");
    }
}
