/* Stand-in for androidx.compose.ui.platform.AbstractComposeView under its minified name; a composes its content. */
package androidx.compose.ui.platform;

public abstract class a_2 extends android.view.ViewGroup {
    protected a_2(android.content.Context context) {
        super(context);
    }

    public abstract void a(androidx.compose.runtime.Composer composer, int changed);
}
