/*
 * Two-argument composable callbacks over a g3_2 state, each taking a composer and change flags.
 * Every type first checks the flags and returns early after calling P when the composer says it
 * may skip. Types 0 and 2 invoke the composable held in state. Type 1 wraps a type 0 instance over
 * the same state with a semantics element built from SEMANTICS_MARKER. Other types read a Result
 * from state and draw an empty box, a divider, or server-time info.
 */
package ui.compose.content;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.server.ServerTime;
import app.update.ErrorResult;
import app.update.IdleResult;
import app.update.PendingResult;
import app.update.Result;
import app.update.SuccessResult;
import app.ui.util.IxroriaUiKt;

import k0.g3_2;
import k0.m_2;
import k0.o0_2;
import k0.q_2;

public final class ThemedContentLambda extends sb.j_2 implements rb.n_2 {
    public final g3_2 state;
    public final int type;

    public ThemedContentLambda(g3_2 state, int type) {
        super(2);
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (type) {
            case 0: {
                m_2 m_2 = (m_2) o;
                int $changed = ((Number) o1).intValue();
                // The expression is zero only when the masked flags equal exactly 2. For example,
                // 6 passes because 6 & 11 is 2, while 3 does not. Only then is B consulted about
                // skipping.
                if ((($changed & 11) ^ 2) == 0) {
                    q_2 $composer = (q_2) m_2;
                    if ($composer.B()) {
                        $composer.P();
                        return ib.n_2.a;
                    }
                }
                ((rb.n_2) state.getValue()).j(m_2, 0);
                return ib.n_2.a;
            }

            case 1: {
                m_2 m_22 = (m_2) o;
                int $changed2 = ((Number) o1).intValue();
                if ((($changed2 & 11) ^ 2) == 0) {
                    q_2 $composer2 = (q_2) m_22;
                    if ($composer2.B()) {
                        $composer2.P();
                        return ib.n_2.a;
                    }
                }
                ComposeEventLambda marker = ComposeEventLambda.SEMANTICS_MARKER;
                m_2 m_23 = m_22;
                // The inner lambda has type 0 over the same state, so the wrapped content is the
                // stored composable. h7.u_2.k gets the composer and key -533674951, and s5.a_2.i
                // gets flags 48 and 0.
                s5.a_2.i(new AppendedSemanticsElement(marker, false), h7.u_2.k(m_22, -533674951, new ThemedContentLambda(state, 0)), m_23, 48, 0);
                return ib.n_2.a;
            }

            case 2: {
                m_2 m_24 = (m_2) o;
                int $changed3 = ((Number) o1).intValue();
                if ((($changed3 & 11) ^ 2) == 0) {
                    q_2 $composer3 = (q_2) m_24;
                    if ($composer3.B()) {
                        $composer3.P();
                        return ib.n_2.a;
                    }
                }
                o0_2 ThemedCompositionLocals = ContentLocals.CURRENT;
                ((rb.n_2) state.getValue()).j(m_24, 0);
                return ib.n_2.a;
            }

            default: {
                m_2 m_25 = (m_2) o;
                int $changed4 = ((Number) o1).intValue();
                if ((($changed4 & 11) ^ 2) == 0) {
                    q_2 $composer4 = (q_2) m_25;
                    if ($composer4.B()) {
                        $composer4.P();
                        return ib.n_2.a;
                    }
                }
                // state must hold a Result here. Idle, pending, error and success are handled, and
                // any other Result opens and closes a group that draws nothing.
                Result lastCheckState = (Result) state.getValue();
                q_2 $composer5 = (q_2) m_25;
                if (oa.q_2.p(lastCheckState, IdleResult.INSTANCE)) {
                    // Each branch opens a group with its own key through V, and the shared
                    // t(false) at the end closes it, so every path must reach that call.
                    $composer5.V(663530777);
                    IxroriaUiKt.EmptyFillBox($composer5, 0);
                } else if (oa.q_2.p(lastCheckState, PendingResult.INSTANCE) || (lastCheckState instanceof ErrorResult)) {
                    $composer5.V(663530852);
                    IxroriaUiKt.DividerLine(androidx.compose.foundation.layout.c_2.a, $composer5, 6, 0);
                } else if (lastCheckState instanceof SuccessResult) {
                    $composer5.V(663531001);
                    ServerTime res = (ServerTime) ((SuccessResult) lastCheckState).data;
                    // A success carrying null data draws the same divider as the pending and error
                    // cases.
                    if (res == null) {
                        $composer5.V(663531080);
                        IxroriaUiKt.DividerLine(androidx.compose.foundation.layout.c_2.a, $composer5, 6, 0);
                    } else {
                        $composer5.V(663531260);
                        // 16 is passed as both arguments of a_2.n on the base modifier c_2.a.
                        // ServerTimeInfo then receives res.first and res.second in that order.
                        float f = 16;
                        x0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, f, f);
                        IxroriaUiKt.ServerTimeInfo(modifier, res.first, res.second, $composer5, 6, 0);
                    }
                    // Closes the inner group opened for null or non-null data; the t(false) below
                    // closes the outer success group.
                    $composer5.t(false);
                } else {
                    $composer5.V(663531590);
                }
                $composer5.t(false);
                return ib.n_2.a;
            }
        }
    }
}
