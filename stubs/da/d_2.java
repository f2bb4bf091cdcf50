/* Stand-in for a project's ComposableSingletons under a minified name; a is one of its composable lambdas. */
package da;

public final class d_2 {
    public static final rb.n_2 a = (composer, changed) -> {
        throw new UnsupportedOperationException("a top bar's title: written with its job");
    };

    private d_2() {
    }
}
