/* Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name semantics.SemanticsConfig. */
package semantics;

public final class SemanticsConfig {
    public boolean isClearingSemantics;
    public boolean isMergingSemanticsOfDescendants;
}
