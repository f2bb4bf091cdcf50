/* Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under the name viewinterop.ViewHolder; the plain stand-in hosts no views. */
package viewinterop;

public abstract class ViewHolder extends android.view.ViewGroup {
    protected ViewHolder(android.content.Context context) {
        super(context);
    }
}
