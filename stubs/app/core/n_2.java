/* Stand-in for androidx.activity.ComponentActivity's view-model owner side under its minified name; e() is getDefaultViewModelProviderFactory, g() getViewModelStore. */
package app.core;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public interface n_2 extends ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    androidx.lifecycle.i1_2 e();

    androidx.lifecycle.l1_2 g();
}
