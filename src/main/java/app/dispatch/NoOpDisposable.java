package app.dispatch;

import app.runtime.DisposableHandle;

/**
 * Disposing does nothing, so repeated calls are harmless.
 */
public final class NoOpDisposable implements DisposableHandle {
    @Override
    public final void dispose() {
    }
}
