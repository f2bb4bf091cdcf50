/*
 * Stand-in for project composables R8 put under the minified name r5.a_2: x is a box whose content is
 * pulled down to refresh (the pull is a "Refresh" node here, shown with a progress while refreshing),
 * l the Docker screen's lists, j0 what a loading result shows (IxroriaUiKt.HostStatusContent), i a command card.
 */
package r5;

import androidx.compose.foundation.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PlainNode;

public final class a_2 {
    private a_2() {
    }

    public static void x(Object modifier, boolean refreshing, Object onRefresh, Object content, Composer composer,
            int changed, int defaults) {
        Slots.open(composer, -1532208375, modifier);
        // A pull while refreshing does nothing.
        PlainNode pull = Slots.record(composer, "pull", "Refresh");
        pull.onClick = (kotlin.jvm.functions.Function0<?>) onRefresh;
        pull.enabled = !refreshing;
        if (refreshing) {
            Slots.record(composer, "progress", null);
        }
        Slots.run(content, null, composer);
        Slots.close(composer);
    }

    public static void j0(Object state, Object modifier, Object loadingContent, Object errorContent, Object idleContent,
            Object content, Composer composer, int changed, int defaults) {
        app.ui.util.IxroriaUiKt.HostStatusContent(state, modifier, loadingContent, errorContent, idleContent, content, composer,
                changed, defaults);
    }

    /** The containers, then the images, in one lazy column (DispatchingLambda kind 9). */
    public static void l(Object modifier, Object state, Object onStopCalled, Composer composer, int changed, int defaults) {
        t6.t0_2.a(modifier, null, null, false, null, null, null, false, new app.lambda.DispatchingLambda(onStopCalled, 9, state),
                composer, 0, 0);
    }

    /** The activity of the composition. */
    public static android.app.Activity Q(Composer composer) {
        return app.ui.util.IxroriaUiKt.findActivity(composer);
    }

    /** A custom command's card: the dashboard's command card, its menu acting through onAction. */
    public static void i(Object modifier, Object command, Object onEdit, Object onDelete, Object onExecute, Object onAction,
            Composer composer, int changed, int defaults) {
        app.command.CommandScreenKt.CommandCard((x0.o_2) modifier, (app.entity.CustomCommandEntity) command, null,
                (kotlin.jvm.functions.Function1) onEdit, (kotlin.jvm.functions.Function1) onDelete,
                (kotlin.jvm.functions.Function1) onExecute, (k0.m_2) composer, changed, defaults);
    }
}
