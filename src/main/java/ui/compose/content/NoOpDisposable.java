package ui.compose.content;

import k0.m0_2;

/**
 * Disposable handle whose dispose does nothing.
 */
public final class NoOpDisposable implements m0_2 {
    /**
     * dispose does nothing, so calling it repeatedly is harmless.
     */
    @Override
    public void dispose() {
    }
}
