/* Stand-in for Play billing's service calls under their minified name: kind 0 queries product details, kind 3 acknowledges a purchase. */
package v4;

import billingclient.PurchasesListener;
import billingclient.QueryResult;

import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Callable;

import listeners.AcknowledgeResultListener;

import org.json.JSONException;

public final class q_2 implements Callable<Object> {
    private final b_2 client;
    private final Object params;
    private final Object listener;
    private final int kind;

    public q_2(b_2 client, Object params, Object listener, int kind) {
        this.client = client;
        this.params = params;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object call() throws JSONException {
        if (kind == 0) {
            ArrayList<ProductDetails> details = new ArrayList<>();
            for (o_2 product : ((p_2) params).a) {
                if (b_2.PRODUCT_ID.equals(product.a) && "subs".equals(product.b)) {
                    details.add(new ProductDetails(product.a, product.b, Collections.singletonList(
                            new ProductDetails.SubscriptionOfferDetails(product.a + ":monthly"))));
                }
            }
            client.i(t_2.b(7));
            client.post(() -> ((PurchasesListener) listener).c(v_2.i, details));
        } else {
            String token = ((a_2) params).b;
            h_2 result = new QueryResult(BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned by the user.");
            for (Purchase purchase : b_2.purchases()) {
                if (token.equals(purchase.getPurchaseToken())) {
                    purchase.c.put("acknowledged", true);
                    result = v_2.i;
                }
            }
            h_2 answer = result;
            client.post(() -> ((AcknowledgeResultListener) listener).onResult(answer));
        }
        return null;
    }
}
