/* Stand-in for com.android.billingclient.api.BillingClient (Play billing is not served): the response codes; v4.b_2 is the client. */
package com.android.billingclient.api;

public abstract class BillingClient {
    /**
     * Lacks some of Play billing's codes, such as SERVICE_UNAVAILABLE (2) and ITEM_ALREADY_OWNED
     * (7).
     */
    public interface BillingResponseCode {
        int SERVICE_TIMEOUT = -3;
        int FEATURE_NOT_SUPPORTED = -2;
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int BILLING_UNAVAILABLE = 3;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_NOT_OWNED = 8;
    }
}
