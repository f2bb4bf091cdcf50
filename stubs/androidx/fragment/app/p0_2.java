/* Stand-in for a view-model factory of the lifecycle/fragment libraries under its minified name; kind 1 makes SavedStateHandlesVM. */
package androidx.fragment.app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class p0_2 implements androidx.lifecycle.i1_2 {
    private final int kind;

    public p0_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown view-model factory kind " + kind);
        }
        return (T) new androidx.lifecycle.b1_2();
    }
}
