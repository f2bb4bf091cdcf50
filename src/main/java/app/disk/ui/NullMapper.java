/*
 * Shared one-argument function that returns null for any input; DiskListContent uses it as the key
 * mapper for its rows.
 */
package app.disk.ui;

public final class NullMapper extends sb.j_2 implements rb.k_2 {
    public static final NullMapper instance = new NullMapper(1);

    @Override
    public final Object k(Object obj) {

        return null;
    }

    public NullMapper(int arity) {
        super(arity);
    }

}
