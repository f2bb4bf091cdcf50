/* Stand-in for Play billing's QueryProductDetailsParams.Product.Builder under its minified name: a is the product id, b the product type. */
package v4;

public final class n_2 {
    public String a;
    public String b;
}
