/* Stand-in for LayoutNodeLayoutDelegate's MeasurePassDelegate under its minified name: a the layout node, a() the outer coordinator. */
package androidx.compose.ui.node;

public abstract class r0_2 {
    public i0_2 a;

    public abstract j1_2 a();
}
