/* Stand-in for androidx.lifecycle.ViewModelProvider under its minified name: x(class) is get(class), y(class, key) get(key, class). */
package g;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class f_2 extends ViewModelProvider {
    public f_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    public <T extends ViewModel> T x(Class<T> modelClass) {
        return get(modelClass);
    }

    public <T extends ViewModel> T y(Class<T> modelClass, String key) {
        return get(key, modelClass);
    }
}
