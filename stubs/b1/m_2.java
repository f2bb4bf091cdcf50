/* Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode under a minified name; o applies the focus properties. */
package b1;

public interface m_2 {
    void o(k_2 properties);
}
