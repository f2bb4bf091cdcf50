/* Part of the plain Compose stand-in: Recomposer's states, in their order (the plain composition needs no recomposer). */
package androidx.compose.runtime;

public final class Recomposer {
    private Recomposer() {
    }

    public enum State {
        ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
    }
}
