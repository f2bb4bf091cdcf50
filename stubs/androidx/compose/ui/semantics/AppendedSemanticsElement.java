/* Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: the element Modifier.semantics adds. */
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement implements x0.m_2 {
    public final rb.k_2 properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(rb.k_2 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
