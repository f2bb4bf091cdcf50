/*
 * Holds a callback and one service so that a row's click can hand that service on. Each b() call
 * passes the same stored service to callback.k and returns ib.n_2.a.
 */
package app.status;

import app.linux.ServiceData;

/**
 * A service row's click: hands the row's service to the callback.
 */
public final class StatusAction extends sb.j_2 implements rb.a_2 {
    public final rb.k_2 callback;
    public final ServiceData service;
    public final int kind;

    public StatusAction(rb.k_2 callback, int kind, ServiceData service) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object b() {
        callback.k(service);
        return ib.n_2.a;
    }
}
