/*
 * c holds an s0.b_2 built around a single c_2. i draws the fixed label by passing it, with the
 * composer cast to k0.m_2, to e7_2.b.
 */
package ua;

import androidx.compose.material.e7_2;

/**
 * The label of the accept button of the terms screen.
 */
public final class c_2 extends sb.j_2 implements rb.o_2 {
    public static final s0.b_2 c = new s0.b_2(new c_2(), false, -1433087112);

    public c_2() {
        super(3);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        e7_2.b("Accept", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (k0.m_2) composer, 6, 0, 131070);
        return ib.n_2.a;
    }
}
