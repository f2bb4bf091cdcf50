/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its minified name: a the transform, a() the canvas, b/c the size. */
package f1;

public abstract class b_2 {
    public d_2 a;

    public abstract d1.p_2 a();

    public abstract long b();

    public abstract void c(long size);
}
