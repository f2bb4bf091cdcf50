/* Stand-in for a project composable lambda R8 put under a minified name (id 19: the content of a refreshable screen for its state). */
package s;

public final class j_2 implements rb.n_2 {
    private final Object state;

    public j_2(int id, Object state) {
        this.state = state;
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException("refreshable screen content for " + state + ": written with its job");
    }
}
