/* Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl under a minified name: b is the key selector, r the equivalence test. */
package ee;

public final class f_2 {
    public final rb.k_2 b;
    public final rb.n_2 r;

    public f_2(rb.k_2 keySelector, rb.n_2 areEquivalent) {
        this.b = keySelector;
        this.r = areEquivalent;
    }
}
