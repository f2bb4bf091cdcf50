/* Stand-in for androidx.compose.material.Shapes under its minified name. */
package androidx.compose.material;

public final class p5_2 {
    public final Object small;
    public final Object medium;
    public final Object large;

    public p5_2(Object small, Object medium, Object large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
