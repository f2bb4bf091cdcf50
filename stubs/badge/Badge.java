/* Stand-in for a draw-behind block under a readable name in a wrong package: a "PRO" badge in the given style, radius and color (nothing is drawn in the plain stand-in). */
package badge;

public final class Badge implements rb.k_2 {
    public final Object textStyle;
    public final float radius;
    public final long color;

    public Badge(Object textStyle, float radius, long color) {
        this.textStyle = textStyle;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public Object k(Object drawScope) {
        return ib.n_2.a;
    }
}
