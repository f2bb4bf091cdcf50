/* Stand-in for Play billing's QueryPurchasesParams / AcknowledgePurchaseParams under their minified name; b is the product type or the purchase token. */
package v4;

public final class a_2 {
    public String b;

    public a_2() {
    }

    public a_2(n4.a_2 builder) {
        this.b = builder.a;
    }
}
