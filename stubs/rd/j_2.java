/* Declared stand-in for kotlin-reflect's TypeSystemContext under a minified name; kotlin-reflect is not served, so nothing here runs. */
package rd;

public interface j_2 {
    public abstract kotlin.reflect.jvm.internal.impl.types.t_2 O(e_2 p0);

    public abstract kotlin.reflect.jvm.internal.impl.types.c0_2 x(kotlin.reflect.jvm.internal.impl.types.t_2 p0);

    public abstract h_2 m0(e_2 p0);

    public abstract Iterable c(h_2 p0);

    public abstract Iterable t(e_2 p0);

    public abstract boolean K(kotlin.reflect.jvm.internal.impl.types.y0_2 p0);

    public abstract kotlin.reflect.jvm.internal.impl.types.z_2 U(kotlin.reflect.jvm.internal.impl.types.y0_2 p0);
}
