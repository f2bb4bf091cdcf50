/* Stand-in for a project lambda R8 put under a minified name: id 1 is the package list's LazyColumn content, one item per package. */
package z;

import java.util.List;

public final class y_2 implements rb.k_2 {
    private final List<?> packages;
    private final Object state;

    public y_2(List<?> packages, Object state, int id) {
        this.packages = packages;
        this.state = state;
    }

    @Override
    public Object k(Object scope) {
        ((y.h_2) scope).Y(packages.size(), null, null, new app.lambda.ComposeLambda(packages, 4, state));
        return ib.n_2.a;
    }
}
