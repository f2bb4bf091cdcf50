/* Stand-in for a Task's listener queue under a readable name: each entry hears of the completed task once. */
package queue;

import executors.SuccessListenerEntry;

import java.util.ArrayDeque;
import java.util.Queue;

import tasks.PendingTask;

public final class ListenerQueue {
    private final Queue<SuccessListenerEntry> pending = new ArrayDeque<>();

    public synchronized void add(SuccessListenerEntry entry) {
        pending.add(entry);
    }

    /**
     * There is no flushing flag here, so two threads calling flush at once can each run listeners,
     * unlike the gms task queue, which lets one thread flush at a time.
     */
    public void flush(PendingTask task) {
        SuccessListenerEntry entry;
        while (true) {
            synchronized (this) {
                entry = pending.poll();
            }
            if (entry == null) {
                return;
            }
            entry.onComplete(task);
        }
    }
}
