/* Stand-in for kotlinx.coroutines.internal.ThreadContextKt under a minified name. */
package ge;

public final class a0_2 {
    private a0_2() {
    }

    public static Object b(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
