package app.crypto;

import b7.d_2;
import b7.r_2;

import j0.b0_2;

import java.util.logging.Logger;

/**
 * Stateless. CryptoInitializer registers its single INSTANCE.
 */
public final class AeadWrapper implements r_2 {
    public static final Logger LOGGER = Logger.getLogger(AeadWrapper.class.getName());
    public static final AeadWrapper INSTANCE = new AeadWrapper();

    // primitive class produced by this wrapper
    @Override
    public Class<d_2> a() {
        return d_2.class;
    }

    // wraps the primitive set into a single AEAD
    @Override
    public d_2 b(final b0_2 primitiveSet) {
        // Each call wraps the given set in a new KeysetAead.
        return new KeysetAead(primitiveSet);
    }

    // primitive class expected in the primitive set
    @Override
    public Class<d_2> c() {
        return d_2.class;
    }
}
