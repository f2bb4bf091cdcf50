/*
 * Handles one-argument callbacks in a single class, where the integer type picks the behavior and
 * one shared instance per type is exposed as a constant. Type 0 casts its argument to t1.j_2 and
 * calls t with key t1.r_2.r and value ib.n_2.a. Type 3 does the same with key t1.r_2.q. Types 1, 2
 * and 4 return without acting on their argument. Any other type treats the argument as a
 * SessionManager and refreshes its position. Every branch returns ib.n_2.a.
 */
package ui.compose.content;

import androidx.compose.ui.layout.z0_2;

public final class ComposeEventLambda extends sb.j_2 implements rb.k_2 {
    /**
     * Set once in the constructor and read on every call to k to choose a branch.
     */
    public final int type;

    public ComposeEventLambda(int type) {
        super(1);
        this.type = type;
    }

    @Override
    public final Object k(Object o) {
        // Each branch casts the argument to the type it expects, so passing the wrong kind of
        // object throws ClassCastException.
        switch (type) {
            case 0: {
                t1.v_2 it = (t1.v_2) o;
                switch (type) {
                    case 0: {
                        zb.m_2[] properties = t1.t_2.a;
                        t1.u_2 key = t1.r_2.r;
                        // The inner switch sees type 0 here, so the key written is t1.r_2.r.
                        t1.j_2 config = (t1.j_2) it;
                        config.t(key, ib.n_2.a);
                        break;
                    }

                    default: {
                        zb.m_2[] properties2 = t1.t_2.a;
                        t1.u_2 key2 = t1.r_2.q;
                        t1.j_2 config2 = (t1.j_2) it;
                        config2.t(key2, ib.n_2.a);
                    }
                }
                return ib.n_2.a;
            }

            case 1: {
                long frameTimeNanos = ((Number) o).longValue();
                return ib.n_2.a;
            }

            case 2: {
                z0_2 placement = (z0_2) o;
                return ib.n_2.a;
            }

            case 3: {
                // With type 3 the inner switch takes its default case, so this branch writes key
                // t1.r_2.q rather than r.
                t1.v_2 it2 = (t1.v_2) o;
                switch (type) {
                    case 0: {
                        zb.m_2[] properties3 = t1.t_2.a;
                        t1.u_2 key3 = t1.r_2.r;
                        t1.j_2 config3 = (t1.j_2) it2;
                        config3.t(key3, ib.n_2.a);
                        break;
                    }

                    default: {
                        zb.m_2[] properties4 = t1.t_2.a;
                        t1.u_2 key4 = t1.r_2.q;
                        t1.j_2 config4 = (t1.j_2) it2;
                        config4.t(key4, ib.n_2.a);
                    }
                }
                return ib.n_2.a;
            }

            case 4: {
                // ContentMeasurePolicy passes EMPTY_PLACEMENT as the placement block of its 0 by 0
                // result when there are no children, so there is nothing to place.
                z0_2 placement2 = (z0_2) o;
                return ib.n_2.a;
            }

            default: {
                SessionManager sessionManager = (SessionManager) o;
                // The position is refreshed only while the manager is attached; a detached manager
                // is left as it is and the call still returns ib.n_2.a.
                if (sessionManager.isAttachedToWindow()) {
                    sessionManager.updatePosition();
                }
                return ib.n_2.a;
            }
        }
    }

    /**
     * Each instance holds only its final type, so one shared instance per type can be reused by
     * any caller.
     */
    public static final ComposeEventLambda SEMANTICS_MARKER = new ComposeEventLambda(0);
    public static final ComposeEventLambda FRAME_CALLBACK = new ComposeEventLambda(1);
    public static final ComposeEventLambda NO_PLACEMENT = new ComposeEventLambda(2);
    public static final ComposeEventLambda SECONDARY_SEMANTICS_MARKER = new ComposeEventLambda(3);
    public static final ComposeEventLambda EMPTY_PLACEMENT = new ComposeEventLambda(4);
    public static final ComposeEventLambda POSITION_UPDATER = new ComposeEventLambda(5);
}
