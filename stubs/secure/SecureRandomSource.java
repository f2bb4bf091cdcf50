/* Stand-in for kotlin's platform random source from API 34 on, under the name secure.SecureRandomSource: a SecureRandom. */
package secure;

public final class SecureRandomSource extends app.random.RandomSource {
    private final java.util.Random random = new java.security.SecureRandom();

    @Override
    public java.util.Random getRandom() {
        return random;
    }
}
