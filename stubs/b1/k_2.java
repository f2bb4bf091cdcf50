/* Stand-in for androidx.compose.ui.focus.FocusProperties under a minified name; b sets canFocus (focus has no effect in the plain stand-in). */
package b1;

public interface k_2 {
    void b(boolean canFocus);
}
