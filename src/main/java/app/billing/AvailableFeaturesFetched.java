/*
 * Immutable value pairing a purchase with a list of product details, where equality, hashing and
 * the text form all use both fields, so two instances built from equal fields compare equal and
 * hash alike.
 */
package app.billing;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableFeaturesFetched {
    public final v4.h_2 purchase;
    public final List productDetailsList;

    /**
     * Only purchase is checked for null here; productDetailsList is stored as given and is read
     * directly by hashCode.
     */
    public AvailableFeaturesFetched(v4.h_2 purchase, ArrayList productDetailsList) {
        Intrinsics.checkNotNullParameter(purchase, "purchase");

        this.purchase = purchase;
        this.productDetailsList = productDetailsList;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AvailableFeaturesFetched)) return false;
        AvailableFeaturesFetched that = (AvailableFeaturesFetched) other;
        if (!Intrinsics.areEqual(this.purchase, that.purchase)) return false;
        if (!Intrinsics.areEqual(this.productDetailsList, that.productDetailsList)) return false;
        return true;
    }

    public int hashCode() {
        int result = this.purchase.hashCode();
        // Combines the two hashes with the usual multiplier: the purchase hash times 31, plus the
        // list hash.
        result = result * 31 + this.productDetailsList.hashCode();
        return result;
    }

    public String toString() {
        return "InAppPurchaseAvailableFeaturesFetched(purchase=" + this.purchase + ", productDetailsList=" + this.productDetailsList + ")";
    }
}
