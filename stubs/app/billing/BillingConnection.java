/* Stand-in for Play billing's service connection under the readable name BackgroundTask's connection-timeout job reads (v4.s_2 is the one the billing stand-in connects with). */
package app.billing;

public final class BillingConnection {
    public final Client client = new Client();
    public v4.h_2 setupResult;

    public void deliverSetupResult(v4.h_2 result) {
        setupResult = result;
    }

    /** The client's state the job resets: connectionState, the bound service, the event log. */
    public static final class Client {
        public int connectionState;
        public Object service;

        public void logEvent(String event) {
            com.google.android.gms.internal.play_billing.r_2.e("BillingClient", event);
        }
    }
}
