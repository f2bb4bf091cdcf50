/* Stand-in for Hilt's ActivityRetainedComponentViewModel under its minified name: keeps the retained component (d) and its saved-state holder (e). */
package eb;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final Object d;
    public final h_2 e;

    public d_2(Object component, h_2 holder) {
        this.d = component;
        this.e = holder;
    }

    @Override
    protected void onCleared() {
        // This only drops the extras; Hilt's view model also dispatches onCleared to the retained
        // lifecycle's listeners.
        e.a = null;
    }
}
