/* Stand-in for Play billing's log-event builder (zzcj) under the readable name BackgroundTask's timeout job calls: create() a failed call. */
package app.billing;

public final class BillingEvents {
    private BillingEvents() {
    }

    public static String create(int reason, int operation, v4.h_2 result) {
        return v4.t_2.a(reason, operation, result);
    }
}
