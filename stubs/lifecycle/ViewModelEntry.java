/* Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under a readable name: the view-model component's providers by class. */
package lifecycle;

import java.util.Map;

public interface ViewModelEntry {
    default Map<Class<?>, Object> getHiltViewModelMap() {
        throw new UnsupportedOperationException("getHiltViewModelMap: written with the view-model component");
    }
}
