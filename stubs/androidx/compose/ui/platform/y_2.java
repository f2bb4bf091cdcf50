/* Stand-in for a merged Runnable of compose ui.platform under its minified name; kind 3 runs a Function0. */
package androidx.compose.ui.platform;

public final class y_2 implements Runnable {
    private final Object target;
    private final int kind;

    public y_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new IllegalArgumentException("Runnable kind " + kind);
        }
        ((rb.a_2) target).b();
    }
}
