/* Stand-in for foundation's NoIndication under its minified name: a the instance, which draws only the content. */
package app.ui3;

public final class w1_2 implements i1_2 {
    public static final w1_2 a = new w1_2();

    @Override
    public j1_2 a(w.l_2 interactionSource, k0.q_2 composer) {
        return scope -> {
        };
    }
}
