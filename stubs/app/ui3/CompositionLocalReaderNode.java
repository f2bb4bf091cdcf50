/* Stand-in for a modifier node that reads composition locals, under the name app.ui3.CompositionLocalReaderNode (DispatchLambda id 0). */
package app.ui3;

public interface CompositionLocalReaderNode extends androidx.compose.ui.node.m_2 {
}
