/* Stand-in for a horizontal anchor of androidx.constraintlayout.compose (top/bottom of a reference) under its minified name. */
package j2;

public final class k_2 {
    public final Object id;
    public final int index;

    public k_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
