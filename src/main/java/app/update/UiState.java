package app.update;

/**
 * A screen's load state as its content reads it: still loading, or not yet started.
 */
public interface UiState {
}
