/* Part of the plain Compose stand-in: SkippableUpdater, the composer box handed to a modifier's materializer; a is the composer. */
package k0;

public final class f2_2 {
    public final m_2 a;

    public f2_2(m_2 composer) {
        this.a = composer;
    }
}
