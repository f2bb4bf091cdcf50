/* Stand-in for a placement lambda R8 put under a minified name (ids 6, 7): places every placeable of the list at the origin. */
package s;

import java.util.List;

public final class y_2 implements rb.k_2 {
    private final List<?> placeables;

    public y_2(int id, List<?> placeables) {
        this.placeables = placeables;
    }

    @Override
    public Object k(Object scope) {
        for (Object placeable : placeables) {
            androidx.compose.ui.layout.z0_2.f((androidx.compose.ui.layout.z0_2) scope, (androidx.compose.ui.layout.a1_2) placeable, 0L);
        }
        return ib.n_2.a;
    }
}
