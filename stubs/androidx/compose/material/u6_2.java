/* Stand-in for androidx.compose.material.TextFieldKt under its minified name: a is TextField, a "field" node holding its value, label and placeholder. */
package androidx.compose.material;

import androidx.compose.foundation.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PlainNode;
import kotlin.jvm.functions.Function1;

public final class u6_2 {
    private u6_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        // isError, singleLine, line limits and keyboard options are ignored, all of which
        // TextField applies.
        Slots.open(composer, -1085637530, modifier);
        PlainNode node = Slots.container(composer, "field", null, (defaults & 8) != 0 || enabled);
        node.value = visualTransformation instanceof androidx.compose.ui.text.input.VisualTransformation
                ? ((androidx.compose.ui.text.input.VisualTransformation) visualTransformation).filter(value) : value;
        if (!readOnly || (defaults & 16) != 0) {
            node.onValueChange = (Function1<Object, ?>) onValueChange;
        }
        Slots.run(label, null, composer);
        // Runs even when value is not empty, whereas TextField shows a placeholder only for empty
        // input.
        Slots.run(placeholder, null, composer);
        Slots.run(leadingIcon, null, composer);
        Slots.run(trailingIcon, null, composer);
        Slots.close(composer);
    }
}
