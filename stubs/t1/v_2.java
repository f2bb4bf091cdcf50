/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name; t sets a property. */
package t1;

public interface v_2 {
    void t(u_2 key, Object value);
}
