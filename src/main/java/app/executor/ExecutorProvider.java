/*
 * Supplies an Executor-backed u0_2 from a lookup object c, with kind choosing the qualifier class.
 * createExecutor builds a t_2 key from that qualifier and Executor.class, fetches the value with
 * c.e, passes it with a fixed message to q_2.w, then casts it to Executor and wraps it. h is the
 * entry point and forwards to createExecutor for every kind. The four shared constants hold kinds
 * 0 to 3 and carry no other state.
 */
package app.executor;

import be.u0_2;

import java.util.concurrent.Executor;

import m.i4_2;

import app.status.q_2;

import r7.b_2;
import r7.c_2;
import r7.d_2;

import s7.f_2;
import s7.t_2;

public final class ExecutorProvider implements f_2 {
    /**
     * Kinds map to qualifiers this way: 0 to r7.a_2, 1 to c_2 and 2 to b_2. Kind 3 and any other
     * value, such as -1 or 7, fall to the default branch and use d_2.
     */
    public static final ExecutorProvider BACKGROUND = new ExecutorProvider(0);
    public static final ExecutorProvider LIGHTWEIGHT = new ExecutorProvider(1);
    public static final ExecutorProvider BLOCKING = new ExecutorProvider(2);
    public static final ExecutorProvider UI = new ExecutorProvider(3);
    // Selects which qualified executor is looked up
    public final int kind;

    public ExecutorProvider(int kind) {
        this.kind = kind;
    }

    public final u0_2 createExecutor(i4_2 c) {
        switch (kind) {
            case 0:
                {
                    Object value = c.e(new t_2(r7.a_2.class, Executor.class));
                    q_2.w(value, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                    // The cast throws ClassCastException if the value registered under this key is
                    // not an Executor.
                    Executor executor = (Executor) value;
                    return new u0_2(executor);
                }
            case 1:
                {
                    Object value = c.e(new t_2(c_2.class, Executor.class));
                    q_2.w(value, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                    Executor executor = (Executor) value;
                    return new u0_2(executor);
                }
            case 2:
                {
                    Object value = c.e(new t_2(b_2.class, Executor.class));
                    q_2.w(value, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                    Executor executor = (Executor) value;
                    return new u0_2(executor);
                }
            default:
                {
                    Object value = c.e(new t_2(d_2.class, Executor.class));
                    q_2.w(value, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                    Executor executor = (Executor) value;
                    return new u0_2(executor);
                }
        }
    }

    /**
     * All four branches make the same call, so kind only matters inside createExecutor.
     */
    @Override
    public final Object h(i4_2 c) {
        switch (kind) {
            case 0:
                return createExecutor(c);
            case 1:
                return createExecutor(c);
            case 2:
                return createExecutor(c);
            default:
                return createExecutor(c);
        }
    }
}
