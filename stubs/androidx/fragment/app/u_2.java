/* Stand-in for kotlin.NoWhenBranchMatchedException under a minified name (the int is R8's merge tag). */
package androidx.fragment.app;

public final class u_2 extends kotlin.NoWhenBranchMatchedException {
    public u_2(int tag) {
    }
}
