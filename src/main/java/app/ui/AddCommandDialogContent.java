/*
 * Renders either a single button or the full form for entering a custom command, chosen by kind;
 * both are driven by one state holder. Kind 0 caches a StateSetterAction of kind 0, which hands
 * the state's value to onSave as a CurrentTheme. The other kind lays out a column with a title,
 * name and command text fields, a row holding a checkbox and the run-as-sudo label, and a save
 * button. That button's cached StateSetterAction of kind 1 hands the value to onSave as a
 * CustomCommandEntity. Field and checkbox edits go through setters made by
 * ComposeHelpers.rememberSetter with codes 3, 4 and 5.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material.e7_2;
import androidx.compose.material.w4_2;
import androidx.compose.material.z1_2;
import androidx.compose.ui.layout.o0_2;

import com.jalmerel.ixroria.R;

import app.entity.CustomCommandEntity;

import helpers.ComposeHelpers;

import k0.d1_2;
import k0.o1_2;

import app.schedule.ui.ComposableLambdas;

import app.theme.AppTypography;

import x.w0_2;

public final class AddCommandDialogContent extends sb.j_2 implements rb.n_2 {
    // Selects which dialog part this lambda renders
    public final int kind;
    public final rb.k_2 $onSave;
    public final d1_2 $state;

    public AddCommandDialogContent(rb.k_2 onSave, d1_2 state, int kind) {
        super(2);
        this.kind = kind;
        $onSave = onSave;
        $state = state;
    }

    public final void invoke(k0.m_2 composer, int changed) {
        k8.d_2 empty = k0.l_2.a;
        // This boxed zero is passed to both materializeModifier calls below.
        Integer zero = 0;
        int kind = this.kind;
        rb.k_2 onSave = this.$onSave;
        d1_2 state = this.$state;
        switch (kind) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        k0.q_2 impl = (k0.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    k0.q_2 impl = (k0.q_2) composer;
                    impl.V(-860393017);
                    // The non-short-circuit | runs impl.g on both onSave and state, and a true
                    // result from either forces a new action.
                    boolean invalid = impl.g(onSave) | impl.g(state);
                    Object remembered = impl.K();
                    if (invalid || remembered == empty) {
                        // Kind 0 requires state to hold a CurrentTheme, because the action casts
                        // its value to that type when it runs.
                        remembered = new StateSetterAction(onSave, state, 0);
                        impl.g0(remembered);
                    }
                    rb.a_2 action = (rb.a_2) remembered;
                    impl.t(false);
                    z1_2.o(action, null, null, ThemeOptionComposables.selectButtonContent, impl, 805306368, 510);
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
                    x0.l_2 modifier = x0.l_2.b;
                    float smallSpace = 8;
                    // The column modifier adds 8 of padding to the base modifier, then wraps it
                    // with a value obtained from the composer through
                    // androidx.compose.foundation.a_2.i.
                    x0.o_2 columnModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.m(modifier, smallSpace),
                            androidx.compose.foundation.a_2.i(composer), false, 14);
                    k0.q_2 impl = (k0.q_2) composer;
                    impl.V(-483455358);
                    // Column children are arranged with x.i_2.c and aligned with x0.a_2.x.
                    o0_2 columnPolicy = x.u_2.a(x.i_2.c, x0.a_2.x, impl);
                    impl.V(-1323940314);
                    // The key hash P is read before any node work, so the comparison further down
                    // tests the value that held on entry.
                    int keyHash = impl.P;
                    o1_2 locals = impl.p();
                    androidx.compose.ui.node.l_2.c.getClass();
                    androidx.compose.ui.node.j_2 factory = androidx.compose.ui.node.k_2.b;
                    s0.b_2 columnContent = androidx.compose.ui.layout.u_2.m(columnModifier);
                    // The applier check is computed once and reused for the row below. A mismatch
                    // goes to ComposeErrors.throwNotApplier, and the throw after it keeps the
                    // branch from falling through.
                    boolean validApplier = impl.a_3 instanceof k0.d_2;
                    if (!validApplier) {
                        ComposeErrors.throwNotApplier();
                        throw null;
                    }
                    impl.Y();
                    // When O is set, a node is created from factory; otherwise j0 is called
                    // instead. The setter calls below then run in either case.
                    if (impl.O) {
                        impl.o(factory);
                    } else {
                        impl.j0();
                    }
                    androidx.compose.ui.node.i_2 setPolicy = androidx.compose.ui.node.k_2.e;
                    s5.a_2.O0(impl, columnPolicy, setPolicy);
                    androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.d;
                    s5.a_2.O0(impl, locals, setLocals);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    // The compound key is written only when O is set or the stored value differs
                    // from keyHash, so an unchanged hash skips the update.
                    if (impl.O || !oa.q_2.p(impl.K(), keyHash)) {
                        ComposeHelpers.updateCompoundKey(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.materializeModifier(impl, columnContent, impl, zero, 2058660585);
                    e7_2.b(h7.u_2.y(R.string.add_custom_command, impl), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, AppTypography.typography.d, impl, 0, 0, 65534);
                    // Spacing follows a fixed pattern: 16 after the title and before the button,
                    // and 8 between the other parts.
                    float largeSpace = 16;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, largeSpace), impl);
                    String nameLabel = h7.u_2.y(R.string.command_name, impl);
                    e7_2.b(nameLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0,
                            0, 131070);
                    x0.o_2 nameModifier = androidx.compose.foundation.layout.a_2.q(modifier, smallSpace, 0.0F, 0.0F, 0.0F, 14);
                    // Each field reads from the current CustomCommandEntity in state, so the
                    // default kind requires state to hold that type.
                    String commandName = ((CustomCommandEntity) state.getValue()).commandName;
                    impl.V(-1763676808);
                    Object remembered = impl.K();
                    // Each setter is created once, when the slot holds the empty marker, and
                    // reused after that. Codes 3, 4 and 5 select which setter rememberSetter
                    // builds for the name, the command and the sudo flag.
                    rb.k_2 onNameChange = (rb.k_2) (remembered == empty ? ComposeHelpers.rememberSetter(state, 3, impl) : remembered);
                    impl.t(false);
                    w4_2.a(commandName, onNameChange, nameModifier, false, false, null, null, null, null, null, false, null, null, null, false, 0,
                            0, null, null, null, impl, 432, 0, 1048568);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, smallSpace), impl);
                    String commandLabel = h7.u_2.y(R.string.command, impl);
                    e7_2.b(commandLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0,
                            0, 131070);
                    x0.o_2 commandModifier = androidx.compose.foundation.layout.a_2.q(modifier, smallSpace, 0.0F, 0.0F, 0.0F, 14);
                    String command = ((CustomCommandEntity) state.getValue()).command;
                    impl.V(-1763676449);
                    Object rememberedCommand = impl.K();
                    rb.k_2 onCommandChange = (rb.k_2) (rememberedCommand == empty ? ComposeHelpers.rememberSetter(state, 4, impl) : rememberedCommand);
                    impl.t(false);
                    w4_2.a(command, onCommandChange, commandModifier, false, false, null, null, null, null, null, false, null, null, null, false, 0,
                            0, null, null, null, impl, 432, 0, 1048568);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, smallSpace), impl);
                    x0.f_2 centerVertically = x0.a_2.v;
                    impl.V(693286680);
                    o0_2 rowPolicy = w0_2.a(x.i_2.a, centerVertically, impl);
                    impl.V(-1323940314);
                    // The row repeats the column's node steps with its own key hash and locals. It
                    // reuses factory, the three node setters and the applier check from the
                    // column.
                    int rowKeyHash = impl.P;
                    o1_2 rowLocals = impl.p();
                    s0.b_2 rowContent = androidx.compose.ui.layout.u_2.m(modifier);
                    if (!validApplier) {
                        ComposeErrors.throwNotApplier();
                        throw null;
                    }
                    impl.Y();
                    if (impl.O) {
                        impl.o(factory);
                    } else {
                        impl.j0();
                    }
                    s5.a_2.O0(impl, rowPolicy, setPolicy);
                    s5.a_2.O0(impl, rowLocals, setLocals);
                    if (impl.O || !oa.q_2.p(impl.K(), rowKeyHash)) {
                        ComposeHelpers.updateCompoundKey(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materializeModifier(impl, rowContent, impl, zero, 2058660585);
                    boolean isSudo = ((CustomCommandEntity) state.getValue()).isSudo;
                    impl.V(-1273489523);
                    Object rememberedSudo = impl.K();
                    rb.k_2 onSudoChange = (rb.k_2) (rememberedSudo == empty ? ComposeHelpers.rememberSetter(state, 5, impl) : rememberedSudo);
                    impl.t(false);
                    androidx.compose.material.d1_2.a(isSudo, onSudoChange, null, false, null, null, impl, 48, 60);
                    e7_2.b(h7.u_2.y(R.string.run_as_sudo, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, impl, 0, 0, 131070);
                    // This first endNode closes the row, so the checkbox and label stay inside it
                    // and the following spacer goes back into the column.
                    ComposeHelpers.endNode(impl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, largeSpace), impl);
                    x0.e_2 centerHorizontally = x0.a_2.y;
                    // The button is centred horizontally and padded by 8.
                    x0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(centerHorizontally), smallSpace, 0.0F, 2);
                    c0.g_2 shape = c0.h_2.a(50);
                    impl.V(-1763675719);
                    boolean saveChanged = impl.g(onSave);
                    Object rememberedSave = impl.K();
                    // Unlike kind 0, only onSave is checked here, not state. The action is rebuilt
                    // when onSave reports a change or the slot is empty.
                    if (saveChanged || rememberedSave == empty) {
                        rememberedSave = new StateSetterAction(onSave, state, 1);
                        impl.g0(rememberedSave);
                    }
                    rb.a_2 saveAction = (rb.a_2) rememberedSave;
                    impl.t(false);
                    z1_2.c(saveAction, buttonModifier, false, null, null, shape, null, null, null, DialogButtonLambda.submitButton, impl, 805306368, 476);
                    // This closes the column opened at the start of the branch, and it must stay
                    // after the button so the button is among the column's children.
                    ComposeHelpers.endNode(impl, false, true, false, false);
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
