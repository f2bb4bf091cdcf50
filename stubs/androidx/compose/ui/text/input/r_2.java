/* Stand-in for a compose text-input holder of the host view under its minified name; a is the view. */
package androidx.compose.ui.text.input;

public final class r_2 {
    public final android.view.View a;

    public r_2(android.view.View view) {
        this.a = view;
    }
}
