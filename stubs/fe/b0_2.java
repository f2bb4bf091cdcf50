/* Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under a minified name; t is the context it collects in. */
package fe;

public final class b0_2 {
    public final kb.j_2 t;

    public b0_2(kb.j_2 collectContext) {
        this.t = collectContext;
    }
}
