/* Stand-in for project composable lambdas R8 merged under the name v.o0_2: id 5 is a SubcomposeLayout measure policy, the others screen contents; b and c are what each captured. */
package v;

public final class o0_2 extends kotlin.jvm.internal.Lambda<Object> implements rb.n_2 {
    private final int id;

    public o0_2(Object b, int id, Object c) {
        super(2);
        this.id = id;
    }

    @Override
    public Object j(Object p1, Object p2) {
        switch (id) {
            case 5:
                throw new UnsupportedOperationException("the measure policy of a layout's slots: written with its job");
            case 16:
                throw new UnsupportedOperationException("a refreshable list's content: written with its job");
            case 17:
                throw new UnsupportedOperationException("a state view model's content: written with its job");
            case 22:
                throw new UnsupportedOperationException("the OS information content: written with its job");
            default:
                throw new UnsupportedOperationException("a list with a selectable item's content: written with its job");
        }
    }
}
