/* Stand-in for androidx.lifecycle.LifecycleRegistry under its minified name, over a real lifecycle: a() adds an observer, b() removes one, d is the current state. */
package androidx.lifecycle;

public final class b0_2 {
    public final Lifecycle lifecycle;
    public volatile Lifecycle.State d;

    public b0_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.d = lifecycle.getCurrentState();
        lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> d = event.getTargetState());
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void b(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
