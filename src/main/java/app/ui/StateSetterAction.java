/*
 * Runs a stored consumer with the current value of a state holder, casting the value to the type
 * that kind selects. run reads state, casts the value and calls the consumer's k; b calls run and
 * returns ib.n_2.a. AddCommandDialogContent uses kind 0 for a CurrentTheme and kind 1 for a
 * CustomCommandEntity.
 */
package app.ui;

import com.jalmerel.ixroria.data.datasource.CurrentTheme;

import app.entity.CustomCommandEntity;

import k0.d1_2;

import tasks.ScheduledTask;

public final class StateSetterAction extends sb.j_2 implements rb.a_2 {
    // Selects the type of value passed to the consumer
    public final int kind;
    public final rb.k_2 $valueConsumer;
    public final d1_2 $state;

    public StateSetterAction(rb.k_2 valueConsumer, d1_2 state, int kind) {
        super(0);
        this.kind = kind;
        $valueConsumer = valueConsumer;
        $state = state;
    }

    public final void run() {
        int kind = this.kind;
        rb.k_2 valueConsumer = this.$valueConsumer;
        d1_2 state = this.$state;
        switch (kind) {
            case 0:
                {
                    // A value of the wrong type throws ClassCastException here, while a null value
                    // casts without error and reaches the consumer as null.
                    valueConsumer.k((CurrentTheme) state.getValue());
                    return;
                }
            case 1:
                {
                    valueConsumer.k((CustomCommandEntity) state.getValue());
                    return;
                }
            // Kinds 2 and 3 perform the same String hand-off.
            case 2:
                {
                    valueConsumer.k((String) state.getValue());
                    return;
                }
            case 3:
                {
                    valueConsumer.k((String) state.getValue());
                    return;
                }
            default:
                {
                    // Any other kind passes a ScheduledTask and then sets state to null, so the
                    // consumer sees the value before it is cleared.
                    valueConsumer.k((ScheduledTask) state.getValue());
                    state.setValue(null);
                    return;
                }
        }
    }

    @Override
    public final Object b() {
        ib.n_2 unit = ib.n_2.a;
        // Every case calls run the same way; only run's cast depends on kind.
        switch (kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
