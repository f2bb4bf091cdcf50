/* Part of the plain Compose stand-in: the remembered holder of rememberCoroutineScope under the name app.compose.runtime.ComposeScope. */
package app.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeScope extends k0.c0_2 {
    public final CoroutineScope coroutineScope = a;

    public ComposeScope(CoroutineScope scope) {
        super(scope);
    }
}
