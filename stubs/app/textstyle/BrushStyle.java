/* Stand-in for androidx.compose.ui.text.style.BrushStyle under the name app.textstyle.BrushStyle: a brush and its alpha. */
package app.textstyle;

public final class BrushStyle implements ForegroundStyle {
    public final Object brush;
    private final float alpha;

    public BrushStyle(Object brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }
}
