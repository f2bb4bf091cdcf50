/*
 * Holds the process-wide default RandomSource, picked once in the static initializer from the SDK
 * level, plus a shared SerializableRandomSource.
 */
package app.random;

import build.BuildVersion;

import secure.SecureRandomSource;

public abstract class RandomSources {

    public static final RandomSource defaultRandom;
    public static final SerializableRandomSource serializableInstance = new SerializableRandomSource();

    static {
        // Below API level 34 the thread-local source is used.
        Integer sdkInt = BuildVersion.sdkInt;
        // A null sdkInt also selects SecureRandomSource.
        defaultRandom = (sdkInt != null && sdkInt < 34) ? new ThreadLocalRandomSource() : new SecureRandomSource();
    }

}
