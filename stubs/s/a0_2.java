/* Stand-in for a placement lambda R8 put under a minified name (id 13): places one placeable at the origin. */
package s;

public final class a0_2 implements rb.k_2 {
    private final androidx.compose.ui.layout.a1_2 placeable;

    public a0_2(androidx.compose.ui.layout.a1_2 placeable, int id) {
        this.placeable = placeable;
    }

    @Override
    public Object k(Object scope) {
        androidx.compose.ui.layout.z0_2.f((androidx.compose.ui.layout.z0_2) scope, placeable, 0L);
        return ib.n_2.a;
    }
}
