/* Stand-in for com.android.billingclient.api.BillingResult under a readable name: every result the billing stand-in gives is one. */
package billingclient;

public final class QueryResult extends v4.h_2 {
    public QueryResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
