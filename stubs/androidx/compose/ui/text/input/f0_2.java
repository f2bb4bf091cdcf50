/* Stand-in for a compose text-input holder of the host view under its minified name; a is the view. */
package androidx.compose.ui.text.input;

public final class f0_2 {
    public final android.view.View a;

    public f0_2(android.view.View view) {
        this.a = view;
    }
}
