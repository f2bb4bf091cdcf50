/* Declared stand-in for kotlin-reflect's LockBasedNotNullLazyValue under a minified name; kotlin-reflect is not served, so nothing here runs. */
package kotlin.reflect.jvm.internal.impl.storage;

public final class l_2 extends r_2 {
    /**
     * Both arguments are ignored here, while kotlin-reflect keeps them to compute the value
     * lazily.
     */
    public l_2(p_2 p0, kotlin.jvm.functions.Function0 p1) {
    }
}
