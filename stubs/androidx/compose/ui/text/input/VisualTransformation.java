/* Part of the plain Compose stand-in: androidx.compose.ui.text.input.VisualTransformation, how a field shows its text. */
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    String filter(String text);
}
