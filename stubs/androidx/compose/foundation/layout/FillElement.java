/* Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size, kept as its direction and fraction. */
package androidx.compose.foundation.layout;

public final class FillElement implements x0.m_2 {
    public final String direction;
    public final float fraction;

    FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
