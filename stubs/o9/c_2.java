/* Stand-in for the loading object of the o9.f_2 state under its minified name; a is the instance. */
package o9;

public final class c_2 extends f_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
