/*
 * A singleton state: with the private constructor, INSTANCE is the only object that exists.
 */
package app.update;

/**
 * The screen's content is loading; the pull-refresh box shows its progress meanwhile.
 */
public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
