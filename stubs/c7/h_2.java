/* Stand-in for a Tink key manager under its minified name (kind 9); the app encrypts nothing with Tink. */
package c7;

public final class h_2 {
    public h_2(int kind) {
        throw new UnsupportedOperationException("Tink key manager: not used by the app");
    }
}
