/* Stand-in for androidx.compose.material.OutlinedTextFieldKt under its minified name: a(...) is OutlinedTextField, recorded as TextField is; field a is the label's outline padding. */
package androidx.compose.material;

import androidx.compose.runtime.Composer;

public final class w4_2 {
    public static final float a = 4;

    private w4_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        // No outline is drawn, so the result cannot be told apart from a TextField.
        u6_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, colors, composer, changed, changed1, defaults);
    }
}
