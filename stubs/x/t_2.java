/* Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its minified name: the density and the constraints. */
package x;

public final class t_2 {
    public final Object density;
    public final long constraints;

    public t_2(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
