/* Stand-in for androidx.fragment.app.FragmentActivity under its minified name: the real FragmentActivity. */
package androidx.fragment.app;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class y_2 extends FragmentActivity implements app.core.n_2, androidx.lifecycle.z_2 {
    /** The lifecycle registry; s.d is the current state. */
    public final androidx.lifecycle.b0_2 s = new androidx.lifecycle.b0_2(getLifecycle());
    private androidx.lifecycle.l1_2 viewModelStore;

    /** getLifecycle. */
    @Override
    public final androidx.lifecycle.b0_2 h() {
        return s;
    }

    /** getDefaultViewModelProviderFactory. */
    @Override
    public androidx.lifecycle.i1_2 e() {
        return androidx.lifecycle.i1_2.of(super.getDefaultViewModelProviderFactory());
    }

    /** getDefaultViewModelCreationExtras. */
    public final CreationExtras f() {
        return getDefaultViewModelCreationExtras();
    }

    /** getViewModelStore. */
    @Override
    public final androidx.lifecycle.l1_2 g() {
        // The store lives only in this instance and nothing here clears it; ComponentActivity
        // carries its store across configuration changes and clears it when the activity finishes.
        if (viewModelStore == null) {
            viewModelStore = new androidx.lifecycle.l1_2();
        }
        return viewModelStore;
    }

    /** addOnContextAvailableListener. */
    public final void j(c.b_2 listener) {
        addOnContextAvailableListener(context -> listener.a());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return e();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return g();
    }
}
