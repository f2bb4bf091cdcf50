/* Part of the plain Compose stand-in: a Float state as the code reads it (getValue/setValue as float); SnapshotMutableFloatStateImpl is the one the stand-in makes. */
package androidx.compose.runtime;

public interface FloatState {
    float getValue();

    default float getFloatValue() {
        return getValue();
    }

    /**
     * Compose puts this setter on MutableFloatState, not FloatState.
     */
    void setValue(float value);
}
