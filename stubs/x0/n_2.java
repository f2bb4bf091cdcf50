/* Stand-in for androidx.compose.ui.Modifier.Node under its minified name: the node a modifier element keeps (not attached in the plain stand-in). */
package x0;

public abstract class n_2 {
}
