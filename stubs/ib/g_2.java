/* Stand-in for kotlin.Pair under a minified name: a is first, b is second. */
package ib;

public final class g_2 {
    public final Object a;
    public final Object b;

    public g_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
