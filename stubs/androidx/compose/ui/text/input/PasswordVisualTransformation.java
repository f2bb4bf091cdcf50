/* Part of the plain Compose stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation, one bullet a character. */
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation implements VisualTransformation {
    @Override
    public String filter(String text) {
        // Compose's filter takes an AnnotatedString and returns a TransformedText with an identity
        // OffsetMapping; this form maps a String to a String.
        return "\u2022".repeat(text.length());
    }
}
