/* Stand-in for a vertical anchor of androidx.constraintlayout.compose (start/end of a reference) under its minified name. */
package j2;

public final class j_2 {
    public final Object id;
    public final int index;

    public j_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
