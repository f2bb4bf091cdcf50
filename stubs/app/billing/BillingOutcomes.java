/* Stand-in for Play billing's fixed results (zzbc) under the readable name BackgroundTask's timeout job reads. */
package app.billing;

public final class BillingOutcomes {
    public static final BillingOutcome SERVICE_TIMEOUT = new BillingOutcome(-3, "Timeout communicating with service.");

    private BillingOutcomes() {
    }
}
