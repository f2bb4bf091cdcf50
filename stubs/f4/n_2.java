/* Part of the plain navigation stand-in: a back action over a NavController (popBackStack) under its minified name. */
package f4;

public final class n_2 extends kotlin.jvm.internal.Lambda<Object> implements rb.a_2 {
    private final o_2 controller;

    public n_2(o_2 controller, int id) {
        super(0);
        this.controller = controller;
    }

    @Override
    public Object b() {
        controller.popBackStack();
        return ib.n_2.a;
    }
}
