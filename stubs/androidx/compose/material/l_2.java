/* Stand-in for a composable lambda R8 put under a minified name (id 2): runs the captured RowScope content in the captured scope. */
package androidx.compose.material;

public final class l_2 implements rb.n_2 {
    private final rb.o_2 content;
    private final x.x0_2 scope;

    public l_2(rb.o_2 content, int id, x.x0_2 scope) {
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return content.i(scope, composer, 0);
    }
}
