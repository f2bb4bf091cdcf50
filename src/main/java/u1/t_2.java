/*
 * b casts target to ServiceManager and calls refresh for any kind, so a target of another type
 * throws ClassCastException only when b runs.
 */
package u1;

import app.services.ServiceManager;

/**
 * A pull to refresh under a minified name: kind 19 lists the services again.
 */
public final class t_2 extends sb.j_2 implements rb.a_2 {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        ((ServiceManager) target).refresh();
        return ib.n_2.a;
    }
}
