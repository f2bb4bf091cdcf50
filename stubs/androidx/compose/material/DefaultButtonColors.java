/* Stand-in for androidx.compose.material.DefaultButtonColors: the colors a button is drawn with. */
package androidx.compose.material;

public final class DefaultButtonColors {
    public final long backgroundColor;
    public final long contentColor;

    DefaultButtonColors(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
