/* Stand-in for kotlin.Unit under its minified name: the one value a function with no result returns. */
package ib;

public final class n_2 {
    /**
     * This is a separate object from kotlin.Unit, so equality with it fails and only toString
     * agrees.
     */
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
