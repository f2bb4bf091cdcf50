/* Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the name app.textstyle.ForegroundStyle. */
package app.textstyle;

public interface ForegroundStyle {
    float getAlpha();

    /** This style, or the other one when this is Unspecified (not a brush). */
    default ForegroundStyle takeOrElse(kotlin.jvm.functions.Function0<?> other) {
        // Unlike Compose, color styles yield too.
        return this instanceof BrushStyle ? this : (ForegroundStyle) other.invoke();
    }
}
