/* Stand-in for androidx.compose.ui.input.InputModeManagerImpl under its minified name; a is the current mode as a state. */
package k1;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Holds the mode only; InputModeManagerImpl also offers requestInputMode, which this stub lacks.
 */
public final class c_2 implements b_2 {
    public final SnapshotMutableStateImpl a;

    public c_2(int inputMode) {
        this.a = new SnapshotMutableStateImpl(new a_2(inputMode), null);
    }
}
