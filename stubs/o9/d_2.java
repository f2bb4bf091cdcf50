/* Stand-in for the other object of the o9.f_2 state (nothing to show) under its minified name; a is the instance. */
package o9;

public final class d_2 extends f_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
