/* Stand-in for androidx.compose.ui.viewinterop.AndroidView under its minified name: makes the view once and records its text. */
package g2;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.compose.foundation.Slots;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.a1_2;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2 {
    private j_2() {
    }

    /** AndroidView(factory, modifier, update). */
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        Slots.open(composer, -1783766393, modifier);
        Context context = (Context) ((ComposerImpl) composer).consume(a1_2.b);
        View view = (View) EffectsKt.remember((ComposerImpl) composer, new Object[0], () -> ((Function1) factory).invoke(context));
        // update runs inline on each composition, whereas the library runs it once the view is
        // attached and again when state it reads changes.
        if (update != null) {
            ((Function1) update).invoke(view);
        }
        if (view instanceof TextView) {
            Slots.record(composer, "text", ((TextView) view).getText().toString());
        }
        Slots.close(composer);
    }
}
