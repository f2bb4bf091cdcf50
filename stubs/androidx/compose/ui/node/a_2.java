/* Stand-in for androidx.compose.ui.node.AlignmentLines under its minified name: a its owner, b whether dirty, i the lines found; nothing lays out here. */
package androidx.compose.ui.node;

import java.util.Map;

public abstract class a_2 {
    public b_2 a;
    public boolean b;
    public Map<Object, Integer> i;

    public abstract Map<Object, Integer> c(j1_2 coordinator);

    public abstract int d(j1_2 coordinator, Object line);

    /** addAlignmentLine: merges a line position seen on a coordinator into the owner's. */
    public static void a(a_2 lines, Object line, int position, j1_2 coordinator) {
        // Throws instead of merging, unlike Compose's addAlignmentLine.
        androidx.compose.ui.Plain.unsupported("AlignmentLines.addAlignmentLine");
    }
}
