/* Stand-in for Play billing's QueryProductDetailsParams.Builder (R8-merged class, id 14) under its minified name; b is the product list. */
package g;

public final class r_2 {
    public Object b;

    public r_2(int id, Object unused) {
    }
}
