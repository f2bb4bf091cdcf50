/* Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its minified name: c0 shouldClearDescendantSemantics, d0 shouldMergeDescendantSemantics, l0 applySemantics. */
package androidx.compose.ui.node;

public interface y1_2 {
    boolean c0();

    boolean d0();

    void l0(semantics.SemanticsConfig config);
}
