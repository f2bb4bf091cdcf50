/* Part of the plain Compose stand-in: SnapshotMutableIntStateImpl under its minified name; d() reads, e(v) sets. */
package k0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class o2_2 extends SnapshotMutableStateImpl implements c1_2 {
    public o2_2(int value) {
        super(value, null);
    }

    public int d() {
        return (Integer) getValue();
    }

    public void e(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return d();
    }

    @Override
    public void setIntValue(int value) {
        e(value);
    }
}
