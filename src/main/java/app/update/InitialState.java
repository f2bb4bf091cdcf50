/*
 * A singleton state: the private constructor leaves INSTANCE as the only object.
 */
package app.update;

/**
 * The state a screen shows before its first load starts.
 */
public final class InitialState implements UiState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}
