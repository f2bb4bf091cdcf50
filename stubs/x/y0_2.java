/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name; a is the instance. */
package x;

public final class y0_2 implements x0_2 {
    public static final y0_2 a = new y0_2();

    private y0_2() {
    }
}
