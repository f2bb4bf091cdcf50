/* Stand-in for androidx.compose.ui.graphics.Brush under its minified name. */
package d1;

public abstract class n_2 {
}
