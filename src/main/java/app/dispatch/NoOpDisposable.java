/*
 * Gives a disposable handle whose dispose call does nothing.
 */
package app.dispatch;

import kotlinx.coroutines.DisposableHandle;

public final class NoOpDisposable implements DisposableHandle {
    @Override
    public final void dispose() {
    }
}
