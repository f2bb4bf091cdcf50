/* Stand-in for androidx.constraintlayout.compose.ConstrainScope under its minified name: c the parent, d top, e start, f bottom, g end. */
package j2;

public final class g_2 {
    public final h_2 c = new h_2("parent");
    public final Anchorable d = new Anchorable();
    public final Anchorable e = new Anchorable();
    public final Anchorable f = new Anchorable();
    public final Anchorable g = new Anchorable();
}
