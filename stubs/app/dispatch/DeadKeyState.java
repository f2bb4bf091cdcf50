/* Stand-in for foundation's DeadKeyCombiner under the name app.dispatch.DeadKeyState: the accent of a pending dead key. */
package app.dispatch;

public final class DeadKeyState {
    public Integer pendingDeadChar;
}
