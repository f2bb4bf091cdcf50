/* Stand-in for the billing library's fixed results (zzbc) under their minified name. */
package v4;

import billingclient.QueryResult;

import com.android.billingclient.api.BillingClient.BillingResponseCode;

public final class v_2 {
    public static final h_2 b = new QueryResult(BillingResponseCode.FEATURE_NOT_SUPPORTED, "Client does not support acknowledging purchases.");
    public static final h_2 c = new QueryResult(BillingResponseCode.BILLING_UNAVAILABLE, "Billing service unavailable on device.");
    public static final h_2 d = new QueryResult(BillingResponseCode.DEVELOPER_ERROR, "Client is already in the process of connecting to billing service.");
    public static final h_2 g = new QueryResult(BillingResponseCode.DEVELOPER_ERROR, "Invalid purchase token.");
    public static final h_2 h = new QueryResult(BillingResponseCode.ERROR, "An internal error occurred.");
    public static final h_2 i = new QueryResult(BillingResponseCode.OK, "");
    public static final h_2 j = new QueryResult(BillingResponseCode.SERVICE_DISCONNECTED, "Service connection is disconnected.");
    public static final h_2 o = new QueryResult(BillingResponseCode.FEATURE_NOT_SUPPORTED, "Client does not support get product details.");

    private v_2() {
    }
}
