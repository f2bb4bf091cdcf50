/* Declared stand-in for kotlin-reflect's LazyJavaClassMemberScope lambda under a minified name; kotlin-reflect is not served, so nothing here runs. */
package sc;

public final class m_2 implements rb.a_2 {
    public m_2(n_2 p0, int p1) {
    }

    public Object b() {
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}
