/* Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its minified name: the layer properties a graphicsLayer block sets. */
package d1;

/**
 * Lacks Compose's camera distance, shape and clip, and its setters only store values, where
 * Compose's also record which properties changed.
 */
public class j0_2 implements androidx.compose.ui.graphics.GraphicsLayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public long transformOrigin = androidx.compose.ui.graphics.a_2.g(0.5f, 0.5f);

    public final void h(float value) {
        scaleX = value;
    }

    public final void i(float value) {
        scaleY = value;
    }

    public final void a(float value) {
        alpha = value;
    }

    public final void o(float value) {
        translationX = value;
    }

    public final void p(float value) {
        translationY = value;
    }

    public final void j(float value) {
        shadowElevation = value;
    }

    public final void d(float value) {
        rotationX = value;
    }

    public final void f(float value) {
        rotationY = value;
    }

    public final void g(float value) {
        rotationZ = value;
    }

    public final void m(long value) {
        transformOrigin = value;
    }
}
