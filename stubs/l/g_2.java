/*
 * Part of the plain Compose stand-in: a minified name R8 shared between outlined composer helpers of
 * inline layouts (q key hash, t/s materialize then start the content group, u/r end groups),
 * remember-lambda creations over a state (f, e), RowScope/ColumnScope.weight (A, z),
 * Modifier.then (c) and a string concatenation (j).
 */
package l;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.PlainElement;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 {
    private g_2() {
    }

    /** Stores the node's compound key hash (the plain stand-in has no node to set it on). */
    public static void q(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
    }

    /** Runs the modifier's materializer in the node group, then starts the content group. */
    public static void t(Composer nodeComposer, Object materializer, Composer composer, int changed, int key) {
        ((Function3) materializer).invoke(new k0.f2_2((k0.m_2) nodeComposer), composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void s(int changed, Object materializer, k0.f2_2 updater, Composer composer, int key) {
        ((Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends the content group, the node and the two groups around it. */
    public static void u(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** Runs a box's content, then ends the content group and the node. */
    public static void r(int changed, Object content, Composer composer, boolean a, boolean b) {
        ((Function2) content).invoke(composer, changed);
        composer.endReplaceableGroup();
        composer.endNode();
    }

    /** An action over a Boolean state, remembered in the slot just read. */
    public static Object f(Object state, int id, Composer composer) {
        Object action = new StateAction((k0.d1_2) state, id);
        composer.updateRememberedValue(action);
        return action;
    }

    /** A change callback over a state, remembered in the slot just read. */
    public static Object e(Object state, int id, Composer composer) {
        return f(state, id, composer);
    }

    // The scope is ignored and fill is always true here. This stub does not check that weight is
    // above zero, while Compose's weight throws IllegalArgumentException for a weight of zero or
    // less.
    public static x0.o_2 A(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return PlainElement.on(modifier, "weight", weight, true);
    }

    public static x0.o_2 z(Object scope, androidx.compose.ui.Modifier modifier) {
        return A(scope, modifier, 1f);
    }

    public static x0.o_2 c(x0.o_2 modifier, x0.o_2 other) {
        return androidx.compose.ui.CombinedModifier.of(modifier, other);
    }

    public static String j(String prefix, Object value) {
        return prefix + value;
    }

    /**
     * The merged state lambdas, by id. As an action: 3 and 29 set the state true; 13 (a drive card's
     * expand toggle) toggles it; 14 (the unmount dialog's Cancel) and 15 to 18 (a result dialog's
     * buttons) clear it to null; the others set it false. As a callback: 20 toggles it,
     * 23 sets it false, 3 to 5 over a CustomCommandEntity set its name, command or sudo flag, the
     * others set it to the value given.
     */
    static final class StateAction extends kotlin.jvm.internal.Lambda<Object> implements rb.a_2, rb.k_2 {
        final k0.d1_2 state;
        final int id;

        StateAction(k0.d1_2 state, int id) {
            super(0);
            this.state = state;
            this.id = id;
        }

        @Override
        public Object b() {
            state.setValue(id == 13 ? Boolean.valueOf(!(Boolean) state.getValue()) : id == 3 || id == 29 ? Boolean.TRUE
                    : id >= 14 && id <= 18 ? null : Boolean.FALSE);
            return ib.n_2.a;
        }

        @Override
        public Object k(Object value) {
            if (id >= 3 && id <= 5 && state.getValue() instanceof app.entity.CustomCommandEntity) {
                // The add-command form's fields: 3 the name, 4 the command, 5 the sudo flag.
                app.entity.CustomCommandEntity entity = (app.entity.CustomCommandEntity) state.getValue();
                state.setValue(id == 3 ? app.entity.CustomCommandEntity.copy(entity, (String) value, null, false, 6)
                        : id == 4 ? app.entity.CustomCommandEntity.copy(entity, null, (String) value, false, 5)
                        : app.entity.CustomCommandEntity.copy(entity, null, null, (Boolean) value, 3));
                return ib.n_2.a;
            }
            state.setValue(id == 20 ? !(Boolean) state.getValue() : id == 23 ? Boolean.FALSE : value);
            return ib.n_2.a;
        }
    }
}
