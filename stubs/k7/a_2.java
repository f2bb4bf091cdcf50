/* Stand-in for Tink's monitoring annotations under its minified name: a its entries. */
package k7;

public abstract class a_2 {
    public java.util.Map<?, ?> a;
}
