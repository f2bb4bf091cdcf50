/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its readable name. */
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends f1.e_2 {
}
