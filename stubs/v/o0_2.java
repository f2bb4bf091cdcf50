/* Stand-in for project composable lambdas R8 merged under the name v.o0_2: id 5 is a SubcomposeLayout measure policy, the others screen contents; b and c are what each captured. */
package v;

public final class o0_2 extends kotlin.jvm.internal.Lambda<Object> implements rb.n_2 {
    private final int id;
    private final Object b;
    private final Object c;

    public o0_2(Object b, int id, Object c) {
        super(2);
        this.id = id;
        this.b = b;
        this.c = c;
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
                app.command.CommandScreenKt.OsInfoContent((k0.g3_2) b, (androidx.compose.runtime.Composer) p1);
                return ib.n_2.a;
            default:
                app.ui.util.IxroriaUiKt.ServiceListContent((k0.g3_2) b, (k0.d1_2) c, (androidx.compose.runtime.Composer) p1);
                return ib.n_2.a;
        }
    }
}
