/* Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under its minified name. */
package androidx.compose.ui.node;

public interface m_2 {
}
