/* Stand-in for an exception class under a minified name: the cause a signed-out state carries. */
package ac;

public final class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
