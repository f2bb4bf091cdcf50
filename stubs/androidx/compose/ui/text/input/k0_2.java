/* Stand-in for androidx.compose.ui.text.input.TextInputSession under its minified name. */
package androidx.compose.ui.text.input;

public interface k0_2 {
}
