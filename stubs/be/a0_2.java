/* Stand-in for kotlinx.coroutines.CoroutineScope under its minified name. */
package be;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface a0_2 extends CoroutineScope {

    /** The given receiver as this type when it is a coroutine scope of the library's own. */
    static Object of(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof a0_2)) {
            CoroutineScope scope = (CoroutineScope) receiver;
            return (a0_2) scope::getCoroutineContext;
        }
        return receiver;
    }
}
