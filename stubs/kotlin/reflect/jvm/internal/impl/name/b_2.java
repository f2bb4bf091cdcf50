/* Declared stand-in for kotlin-reflect's ClassId under a minified name; kotlin-reflect is not served, so nothing here runs. */
package kotlin.reflect.jvm.internal.impl.name;

public final class b_2 {
    public c_2 b;

    public boolean c;

    /**
     * p1 is not stored, unlike kotlin-reflect's ClassId, which keeps the class name it is given.
     */
    public b_2(c_2 p0, h_2 p1) {
        this.b = p0;
    }

    public b_2 d(h_2 p0) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public c_2 h() {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public c_2 i() {
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}
