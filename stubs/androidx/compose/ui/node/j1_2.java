/* Stand-in for androidx.compose.ui.node.NodeCoordinator (an IntrinsicMeasureScope) under its minified name. */
package androidx.compose.ui.node;

public abstract class j1_2 {
}
