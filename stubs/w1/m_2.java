/* Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under its minified name: draws and measures the range in the typeface. */
package w1;

public final class m_2 extends android.text.style.MetricAffectingSpan {
    private final android.graphics.Typeface typeface;

    public m_2(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
