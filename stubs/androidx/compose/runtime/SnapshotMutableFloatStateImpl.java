/* Part of the plain Compose stand-in: the Float state of mutableFloatStateOf; a new value composes every live composition again. */
package androidx.compose.runtime;

public final class SnapshotMutableFloatStateImpl implements FloatState {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getValue() {
        return value;
    }

    @Override
    public void setValue(float value) {
        if (this.value != value) {
            this.value = value;
            PlainComposition.invalidateAll();
        }
    }
}
