/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under its minified name: a clipRect, c rotate, e translate. */
package f1;

public interface d_2 {
    void a(float left, float top, float right, float bottom, int clipOp);

    void c(float degrees, long pivot);

    void e(float left, float top);
}
