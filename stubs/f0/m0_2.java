/* Stand-in for foundation's magnifier defaults under their minified name: a the animation spec; nothing animates in the plain stand-in. */
package f0;

public final class m0_2 {
    public static t.p_2 a;

    private m0_2() {
    }
}
