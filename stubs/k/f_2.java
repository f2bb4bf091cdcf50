/* Declared stand-in for kotlin-reflect's merged builder (Crashlytics ProcessDetails) and kotlin-reflect entries holder under a minified name; kotlin-reflect is not served, so nothing here runs. */
package k;

public final class f_2 {
    public Object a_3;

    public Object b;

    public Object c;

    public Object d;

    public f_2(int p0) {
    }

    /** The erased upper bound of a type parameter (TypeParameterUpperBoundEraser). */
    public kotlin.reflect.jvm.internal.impl.types.z_2 x(hc.y0_2 typeParameter, boolean isRaw, tc.a_2 attributes) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    /** build() of the Crashlytics ProcessDetails builder. */
    public y7.t0_2 k() {
        return new y7.t0_2((String) a_3, (Integer) b, (Integer) c, (Boolean) d);
    }
}
