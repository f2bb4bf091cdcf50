/* Stand-in for foundation's BringIntoViewResponder node under the name relocation.RelocationNode; nothing is laid out, so no node has coordinates. */
package relocation;

public interface RelocationNode {
    androidx.compose.ui.layout.t_2 layoutCoordinates();
}
