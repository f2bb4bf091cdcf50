/* Stand-in for androidx.compose.foundation.shape.DpCornerSize under its minified name. */
package c0;

public final class e_2 {
    public final float size;

    public e_2(float size) {
        this.size = size;
    }
}
