package app.crypto;

import b7.s_2;

import c7.h_2;

import java.security.GeneralSecurityException;

import m7.l3_2;

/**
 * Registration runs once, on first class load.
 */
public abstract class CryptoInitializer {
    public static final int NONE = 0;

    static {
        new h_2(9);
        int configNameField = l3_2.CONFIG_NAME_FIELD_NUMBER;
        try {
            // registers the AEAD wrapper
            s_2.h(AeadWrapper.INSTANCE);

            // the key manager is registered only while the global flag is off
            if (!com.google.crypto.tink.config.internal.b_2.b.get()) {
                s_2.f(new h_2(9), true);
            }
        } catch (GeneralSecurityException e) {
            // A registration failure leaves the class unusable for the rest of the process.
            throw new ExceptionInInitializerError(e);
        }
    }
}
