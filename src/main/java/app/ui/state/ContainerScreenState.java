/*
 * Pairs the Docker screen's two loading results, the container list and the image list, in one
 * immutable value.
 */
package app.ui.state;

import app.update.PendingResult;
import app.update.Result;

/**
 * What the Docker screen shows: the state of the container list and of the image list.
 */
public final class ContainerScreenState {
    public final Result containerState;
    public final Result imageState;

    public ContainerScreenState(Result containerState, Result imageState) {
        this.containerState = containerState;
        this.imageState = imageState;
    }

    /** The states two list caches hold; a list not loaded yet (null) shows as loading. */
    public static ContainerScreenState of(Object containerState, Object imageState) {
        // Each null becomes PendingResult.INSTANCE on its own, so of(null, loaded) shows the
        // containers loading next to loaded images. A non-null value that is not a Result fails
        // the cast with ClassCastException.
        return new ContainerScreenState(containerState == null ? PendingResult.INSTANCE : (Result) containerState,
                imageState == null ? PendingResult.INSTANCE : (Result) imageState);
    }
}
