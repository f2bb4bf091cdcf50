/* Stand-in for com.google.android.gms.tasks.TaskExecutors under a readable name. */
package executors;

import prompt.MainExecutor;

public final class TaskExecutors {
    public static final MainExecutor MAIN_THREAD = new MainExecutor();

    private TaskExecutors() {
    }
}
