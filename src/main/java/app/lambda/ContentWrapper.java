/*
 * Function2 holder that replays da.l_2.h with the ten values captured at construction and the
 * composer it receives. Each of the three kind branches in both invoke methods makes the identical
 * call, so in the shown code kind does not change what is drawn or how. Only changed and defaults
 * carry composition bits to the callee, and changed is adjusted on the way.
 */
package app.lambda;

import f4.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int kind;
    public final a0_2 controller;
    public final f4.x_2 graph;
    public final x0.o_2 modifier;
    public final x0.d_2 alignment;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    /**
     * Every call passes k0.s_2.n(changed | 1), so bit 0 is forced on before k0.s_2.n sees the
     * value; for example, 6 becomes 7, while 7 stays 7.
     */
    public final int changed;
    /**
     * Passed to da.l_2.h unchanged as its last argument on every branch.
     */
    public final int defaults;

    public ContentWrapper(a0_2 controller, f4.x_2 graph, x0.o_2 modifier, x0.d_2 alignment, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, int changed, int defaults,
            int kind) {
        super(2);
        this.kind = kind;
        this.controller = controller;
        this.graph = graph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void invoke(k0.m_2 composer, int flags) {
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0:
                da.l_2.h(controller, graph, modifier, alignment, enterTransition, exitTransition, popEnterTransition,
                        popExitTransition, composer, k0.s_2.n(changed | 1), defaults);
                return;
            case 1:
                da.l_2.h(controller, graph, modifier, alignment, enterTransition, exitTransition, popEnterTransition,
                        popExitTransition, composer, k0.s_2.n(changed | 1), defaults);
                return;
            default:
                da.l_2.h(controller, graph, modifier, alignment, enterTransition, exitTransition, popEnterTransition,
                        popExitTransition, composer, k0.s_2.n(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((k0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                invoke((k0.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((k0.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
