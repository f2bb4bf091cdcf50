/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its minified name: space between children, and their alignment. */
package x;

public final class e_2 implements b_2 {
    public final float space;
    public final Object alignment;

    public e_2(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
