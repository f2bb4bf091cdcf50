/* Stand-in for a gms/Play Core Task under a readable name: a result (or failure) and the listeners waiting for it. */
package tasks;

import queue.ListenerQueue;

public final class PendingTask {
    public final ListenerQueue listeners = new ListenerQueue();
    private boolean complete;
    private Object result;
    private Exception exception;

    public static PendingTask completed(Object result) {
        PendingTask task = new PendingTask();
        task.result = result;
        task.complete = true;
        return task;
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    public Object getResult() {
        // Null before completion; a Play services Task throws IllegalStateException there.
        return result;
    }

    public Exception getException() {
        return exception;
    }

    /** Hands a complete task to the listeners added so far. */
    public void flushListeners() {
        if (complete) {
            listeners.flush(this);
        }
    }
}
