/* Stand-in for a project composable lambda under a readable name in a wrong package (id 5: the expandable card of one disk entry). */
package animation;

public final class ItemCardContent implements rb.n_2 {
    public ItemCardContent(Object diskItem, Object callback, Object expandedState, Object onAction, int id) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException("disk entry card: written with its job");
    }
}
