/* Stand-in for a compose layout holder under its minified name; f is the state that tells whether its content is shown. */
package androidx.compose.ui.layout;

public abstract class b0_2 {
    public androidx.compose.runtime.State f;
}
