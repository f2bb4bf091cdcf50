/*
 * Renders one of two button layouts for a composer and a changed-flags int, chosen by kind. Kind 0
 * caches a StateLambda built from onClick, validate and state, and hands it to z1_2.j with the
 * submit content. The other kind caches a setter action built from state alone and passes it,
 * together with onClick and validate, to g0.c. j unboxes the changed argument, calls invoke and
 * returns ib.n_2.a.
 */
package app.ui;

import actions.StateLambda;

import androidx.compose.material.z1_2;

import com.google.android.gms.internal.play_billing.g0;

import helpers.ComposeHelpers;

import k0.d1_2;

public final class ActionButtonContent extends sb.j_2 implements rb.n_2 {
    // Selects which button layout this lambda renders
    public final int kind;
    public final rb.a_2 $onClick;
    public final rb.k_2 $validate;
    public final d1_2 $state;

    public ActionButtonContent(rb.a_2 onClick, rb.k_2 validate, d1_2 state, int kind) {
        super(2);
        this.kind = kind;
        $onClick = onClick;
        $validate = validate;
        $state = state;
    }

    public final void invoke(k0.m_2 composer, int changed) {
        k8.d_2 empty = k0.l_2.a;
        int kind = this.kind;
        d1_2 state = this.$state;
        switch (kind) {
            case 0:
                {
                    // The early exit happens only when the masked flags equal 2 and impl.B() is
                    // true. For changed 2, 2 & 0xb is 2, so the check runs; changed 3 gives 3 and
                    // always renders.
                    if ((changed & 0xb) == 2) {
                        k0.q_2 impl = (k0.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    k0.q_2 impl = (k0.q_2) composer;
                    // The V call with its fixed number opens a block that the t(false) call below
                    // closes. Each branch uses its own number.
                    impl.V(-1090946457);
                    rb.a_2 onClick = this.$onClick;
                    boolean clickChanged = impl.g(onClick);
                    rb.k_2 validate = this.$validate;
                    // The non-short-circuit | runs impl.g on validate even when onClick already
                    // reported true, so both are always checked.
                    boolean invalid = clickChanged | impl.g(validate);
                    Object remembered = impl.K();
                    // The StateLambda is rebuilt when either check is true or when the slot still
                    // holds the k0.l_2.a marker. Otherwise the stored instance is reused.
                    if (invalid || remembered == empty) {
                        remembered = new StateLambda(onClick, validate, state, 5);
                        impl.g0(remembered);
                    }
                    rb.a_2 action = (rb.a_2) remembered;
                    impl.t(false);
                    z1_2.j(action, null, null, DialogButtonComposables.submitButtonContent, impl, 510);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        k0.q_2 impl = (k0.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    k0.q_2 impl = (k0.q_2) composer;
                    impl.V(1246651585);
                    Object remembered = impl.K();
                    // Here the action is created only when the slot is empty and is never rebuilt
                    // afterwards, so later changes to onClick or validate do not replace it.
                    rb.a_2 action = (rb.a_2) (remembered == empty ? ComposeHelpers.rememberSetterAction(state, 9, impl) : remembered);
                    impl.t(false);
                    g0.c(null, null, action, this.$onClick, this.$validate, impl, 384, 3);
                    return;
                }
        }
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ib.n_2 unit = ib.n_2.a;
        switch (kind) {
            case 0:
                invoke((k0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((k0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
