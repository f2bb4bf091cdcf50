/* Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its minified name: a() drawContent, t toPx, a_3 the canvas scope. */
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class k0_2 implements ContentDrawScope {
    public CanvasDrawScope a_3;

    public abstract void a();

    public abstract float t(float dp);

    public abstract LayoutDirection getLayoutDirection();
}
