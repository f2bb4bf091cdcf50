/* Stand-in for Tink's Aead under its minified name: a() encrypts, b() decrypts. */
package b7;

import java.security.GeneralSecurityException;

public interface d_2 {
    byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
