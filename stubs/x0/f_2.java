/* Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under its minified name; a places a height in a space. */
package x0;

public class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space) {
        return e_2.align(size, space, bias);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
