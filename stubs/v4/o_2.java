/* Stand-in for Play billing's QueryProductDetailsParams.Product under its minified name: a is the product id, b the product type. */
package v4;

public final class o_2 {
    public final String a;
    public final String b;

    public o_2(n_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }
}
