/* Stand-in for androidx.compose.ui.graphics.Shape: the outline a background, border or clip takes (not drawn here). */
package androidx.compose.ui.graphics;

/**
 * Compose's Shape declares createOutline; this one declares nothing.
 */
public interface Shape {
}
