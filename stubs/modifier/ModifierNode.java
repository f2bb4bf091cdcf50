/* Stand-in for androidx.compose.ui.Modifier.Node under the name modifier.ModifierNode; the plain stand-in builds no node chains. */
package modifier;

public abstract class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public ModifierNode parent;
}
