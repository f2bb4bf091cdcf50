/* Stand-in for androidx.compose.ui.node.AlignmentLinesOwner under its minified name: q isPlaced, c its alignment lines, p layoutChildren, l its inner coordinator. */
package androidx.compose.ui.node;

public interface b_2 {
    boolean q();

    a_2 c();

    void p();

    j1_2 l();
}
