/* Declared stand-in for kotlin-reflect's TypeAndDefaultQualifiers under a minified name; kotlin-reflect is not served, so nothing here runs. */
package wc;

public final class a_2 {
    public rd.e_2 a;

    public pc.y_2 b;

    public a_2(kotlin.reflect.jvm.internal.impl.types.z_2 p0, pc.y_2 p1, rd.i_2 p2) {
        this.b = p1;
    }
}
