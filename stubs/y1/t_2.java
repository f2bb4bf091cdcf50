/* Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its minified name: a resolved typeface as a State. */
package y1;

public final class t_2 implements k0.g3_2 {
    public final Object a;

    public t_2(Object typeface) {
        this.a = typeface;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
