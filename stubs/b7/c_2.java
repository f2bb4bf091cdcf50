/* Stand-in for Tink's CryptoFormat under its minified name; a is the empty prefix of raw keys. */
package b7;

public final class c_2 {
    public static final byte[] a = new byte[0];

    private c_2() {
    }
}
