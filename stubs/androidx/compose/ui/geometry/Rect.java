/* Stand-in for androidx.compose.ui.geometry.Rect made from an offset and a size (both packed as two floats). */
package androidx.compose.ui.geometry;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(long offset, long size) {
        this.left = c1.c_2.d(offset);
        this.top = c1.c_2.e(offset);
        this.right = left + c1.f_2.d(size);
        this.bottom = top + c1.f_2.b(size);
    }
}
