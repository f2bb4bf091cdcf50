/* Stand-in for Play Core's remote task under the name app.internal.RemoteTask: a Runnable that runs execute(). */
package app.internal;

public abstract class RemoteTask implements Runnable {
    public final Object taskCallback;

    protected RemoteTask(Object taskCallback) {
        this.taskCallback = taskCallback;
    }

    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }
}
