/*
 * b calls the wrapped onClick once per invocation and returns ib.n_2.a. A null onClick is not
 * checked here and fails only when b runs.
 */
package lambdas;

/**
 * The click a dialog button of SettingsComposables remembers around the onClick it was given; the
 * merged kinds (10, 13, 15) each call that onClick.
 */
public final class KindedLambda extends sb.j_2 implements rb.a_2 {
    public final rb.a_2 onClick;
    public final int kind;

    public KindedLambda(rb.a_2 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onClick.b();
        return ib.n_2.a;
    }
}
