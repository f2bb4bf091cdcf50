/* Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its minified name (no pointer events reach the plain stand-in). */
package n1;

public abstract class e_2 {
}
