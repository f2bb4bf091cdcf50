/* Stand-in for the design-info provider of a ConstraintLayout under its minified name: the density it reports for. */
package j2;

public final class v_2 {
    public final Object density;

    public v_2(Object density) {
        this.density = density;
    }
}
