/* Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under a minified name: the coroutine of coroutineScope { }. */
package ge;

import kotlin.coroutines.CoroutineContext;

public abstract class v_2 extends kotlinx.coroutines.AbstractCoroutine<Object> {
    protected v_2(CoroutineContext context) {
        super(context, true, true);
    }
}
