/* Stand-in for a Task's success-listener entry under a readable name: runs the listener on its executor when the task succeeded. */
package executors;

import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.Executor;

import tasks.PendingTask;

public final class SuccessListenerEntry {
    private final Executor executor;
    private final OnSuccessListener<Object> listener;

    @SuppressWarnings("unchecked")
    public SuccessListenerEntry(Executor executor, OnSuccessListener<?> listener) {
        this.executor = executor;
        this.listener = (OnSuccessListener<Object>) listener;
    }

    public void onComplete(PendingTask task) {
        if (task.isSuccessful()) {
            Object result = task.getResult();
            executor.execute(() -> listener.onSuccess(result));
        }
    }
}
