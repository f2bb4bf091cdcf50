/*
 * Stand-in for a lambda R8 put under the name app.ui.compose2.j_2: kind 17 is a size transform's
 * animation spec (initial size, target size); animations jump to their target here, so it is never asked.
 */
package app.ui.compose2;

public final class j_2 extends sb.j_2 implements rb.n_2 {
    private final int kind;

    public j_2(int kind, Object scope) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object j(Object initialSize, Object targetSize) {
        throw new UnsupportedOperationException("size animation spec " + kind + ": animations jump to their target");
    }
}
