/* Stand-in for Play billing's response listeners (purchases, product details) under a readable name; a() and c() are how the client calls them. */
package billingclient;

import java.util.ArrayList;
import java.util.List;

public interface PurchasesListener extends v4.m_2 {
    void onPurchasesFetched(QueryResult result, List purchases);

    void emitPurchases(QueryResult result, ArrayList productDetails);

    @Override
    default void a(v4.h_2 billingResult, List purchases) {
        onPurchasesFetched((QueryResult) billingResult, purchases);
    }

    /** onProductDetailsResponse. */
    default void c(v4.h_2 billingResult, ArrayList productDetails) {
        emitPurchases((QueryResult) billingResult, productDetails);
    }
}
