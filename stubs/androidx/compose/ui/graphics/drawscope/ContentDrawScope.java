/* Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its readable name. */
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope extends DrawScope {
}
