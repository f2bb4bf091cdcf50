/* Stand-in for Play billing's timeout actions under their minified name: kind 5 answers a product-details listener, kind 7 an acknowledge listener. */
package m;

import billingclient.PurchasesListener;
import billingclient.QueryResult;

import com.android.billingclient.api.BillingClient.BillingResponseCode;

import java.util.ArrayList;

import listeners.AcknowledgeResultListener;

public final class j_2 implements Runnable {
    private final v4.b_2 client;
    private final Object listener;
    private final int kind;

    public j_2(v4.b_2 client, Object listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        v4.h_2 timeout = new QueryResult(BillingResponseCode.SERVICE_TIMEOUT, "Timeout communicating with service.");
        if (kind == 5) {
            client.h(v4.t_2.a(24, 7, timeout));
            ((PurchasesListener) listener).c(timeout, new ArrayList());
        } else {
            client.h(v4.t_2.a(24, 3, timeout));
            ((AcknowledgeResultListener) listener).onResult(timeout);
        }
    }
}
