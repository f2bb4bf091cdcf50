package app.crypto;

import b7.d_2;
import b7.p_2;

import h7.i_2;
import h7.j_2;
import h7.u_2;

import j0.b0_2;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

import app.dispatch3.x_2;

/**
 * Output is the primary entry's prefix followed by that entry's ciphertext. Decryption accepts
 * either this form or raw ciphertext.
 */
public final class KeysetAead implements d_2 {
    public final b0_2 primitiveSet;

    public final x_2 encryptMonitor;
    public final x_2 decryptMonitor;

    public KeysetAead(final b0_2 primitiveSet) {
        this.primitiveSet = primitiveSet;
        x_2 am = u_2.i;
        if (!((k7.a_2) primitiveSet.e).a.isEmpty()) {
            i_2 threadLocal = (i_2) j_2.b.a.get();
            if (threadLocal == null) {
                threadLocal = j_2.c;
            }
            u_2.p(primitiveSet);
            threadLocal.getClass();
        }
        // Encrypt and decrypt share one monitor instance.
        this.encryptMonitor = am;
        this.decryptMonitor = am;
    }

    // encrypts with the primary entry and prepends its prefix
    @Override
    public byte[] a(final byte[] plaintext, final byte[] associatedData) throws GeneralSecurityException {
        x_2 encryptMonitor = this.encryptMonitor;
        final b0_2 instance = this.primitiveSet;
        try {
            byte[] output;
            byte[][] bytes = new byte[2][];

            // copy of the primary entry's prefix
            byte[] prefix = ((p_2) instance.c).c;
            // A copy is taken so the entry's stored prefix is never handed out.
            bytes[0] = prefix == null ? null : Arrays.copyOf(prefix, prefix.length);

            // ciphertext from the primary entry's primitive
            bytes[1] = ((d_2) ((p_2) instance.c).b).a(plaintext, associatedData);

            // concatenate everything and return output
            output = app.ui.util.IxroriaUiKt.concatByteArrays(bytes);
            int entryId = ((p_2) instance.c).f;
            int length = plaintext.length;

            encryptMonitor.getClass();
            return output;
        } catch (final GeneralSecurityException e) {
            encryptMonitor.getClass();
            throw e;
        }
    }

    // decrypts, trying the keys with a matching prefix first and the raw keys after
    @Override
    public byte[] b(final byte[] ciphertext, final byte[] associatedData) throws GeneralSecurityException {
        x_2 desisionFactory = this.decryptMonitor;
        final b0_2 primitivesEntry = this.primitiveSet;
        // Only ciphertexts longer than the 5-byte prefix are tried against prefixed keys.
        if (ciphertext.length > 5) {

            // first try the keys whose prefix matches
            byte[] prefix = Arrays.copyOf(ciphertext, 5);
            // For example, 20 input bytes give a 5-byte prefix and a 15-byte body.
            byte[] ciphertextNoPrefix = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            // Matching entries are tried in list order. A failure is logged and the next one is
            // tried, and the raw keys are tried only after all of them fail.
            for (p_2 entry : (List<p_2>) primitivesEntry.f(prefix)) {
                try {
                    byte[] output = ((d_2) entry.b).b(ciphertextNoPrefix, associatedData);
                    int length = ciphertextNoPrefix.length;
                    desisionFactory.getClass();
                    return output;
                } catch (GeneralSecurityException e) {
                    AeadWrapper.LOGGER.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        // There is no key with matching prefix.
        // Try using the RAW keys.
        for (p_2 entry : (List<p_2>) primitivesEntry.f(b7.c_2.a)) {
            try {
                byte[] output = ((d_2) entry.b).b(ciphertext, associatedData);
                desisionFactory.getClass();
                return output;
            } catch (GeneralSecurityException e) {
                // nothing to do.
            }
        }
        // nothing works.
        desisionFactory.getClass();
        // Every decrypt failure ends in this one message, with no cause attached.
        throw new GeneralSecurityException("decryption failed");
    }
}
