/* Stand-in for kotlin.coroutines.EmptyCoroutineContext under a minified name; a is the empty context. */
package kb;

import kotlin.coroutines.EmptyCoroutineContext;

public final class k_2 {
    public static final j_2 a = j_2.of(EmptyCoroutineContext.INSTANCE);

    private k_2() {
    }
}
