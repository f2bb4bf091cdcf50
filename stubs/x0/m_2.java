/* Stand-in for androidx.compose.ui.Modifier.Element under its minified name: one link of a modifier chain. */
package x0;

public interface m_2 extends o_2 {
}
