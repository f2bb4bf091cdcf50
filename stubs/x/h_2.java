/* Stand-in for the alignment function of Arrangement.spacedBy(space, alignment) under its minified name. */
package x;

public final class h_2 {
    public final Object alignment;

    public h_2(Object alignment, int id) {
        this.alignment = alignment;
    }
}
