/* Stand-in for a project's ComposableSingletons under a minified name; c is one of its composable lambdas. */
package oa;

public final class d_2 {
    public static final rb.n_2 c = (composer, changed) -> {
        throw new UnsupportedOperationException("a composable content slot: written with its job");
    };

    private d_2() {
    }
}
