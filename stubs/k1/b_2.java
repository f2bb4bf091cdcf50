/* Stand-in for androidx.compose.ui.input.InputModeManager under its minified name. */
package k1;

public interface b_2 {
}
