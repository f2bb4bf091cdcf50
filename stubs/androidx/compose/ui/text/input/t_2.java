/* Stand-in for androidx.compose.ui.text.input.OffsetMapping under its minified name. */
package androidx.compose.ui.text.input;

public interface t_2 {
    int originalToTransformed(int offset);
}
