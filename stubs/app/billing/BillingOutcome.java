/* Stand-in for Play billing's BillingResult under the readable name BackgroundTask's timeout job reads (v4.h_2 is the one the billing stand-in gives). */
package app.billing;

public class BillingOutcome extends v4.h_2 {
    public BillingOutcome(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
