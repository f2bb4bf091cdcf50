/*
 * Part of the plain Compose stand-in: setContent. The activity shows a composition of the content
 * with its context, configuration and lifecycle owner provided; the view prints what the last pass
 * showed and carries the composition as its tag. The composition ends when the activity is destroyed.
 */
package androidx.activity.compose;

import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PlainComposition;
import androidx.compose.runtime.PlainNode;
import androidx.compose.ui.platform.a1_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.jvm.functions.Function2;

import java.util.HashMap;
import java.util.Map;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent, Function2<?, ?, ?> content) {
        Map<CompositionLocal, Object> locals = new HashMap<>();
        locals.put(a1_2.a, activity.getResources().getConfiguration());
        locals.put(a1_2.b, activity);
        locals.put(a1_2.d, activity);
        PlainComposition composition = new PlainComposition(locals, content);
        // The parent argument is ignored, and a TextView printing the recorded nodes stands in for
        // the ComposeView that the library's setContent installs.
        TextView view = new TextView(activity);
        view.setTag(composition);
        composition.addListener(() -> view.setText(PlainNode.print(composition.nodes())));
        activity.setContentView(view);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                composition.dispose();
            }
        });
        composition.start();
    }
}
