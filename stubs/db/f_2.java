/* Stand-in for Hilt's HiltViewModelFactory under its minified name: injected view models from the view-model component, others from the delegate. */
package db;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;


import java.util.Map;
import java.util.function.Supplier;

import javax.inject.Provider;

import lifecycle.ViewModelEntry;

public final class f_2 implements androidx.lifecycle.i1_2 {
    private final Map<Class<?>, Object> keys;
    private final androidx.lifecycle.i1_2 delegate;
    private final Supplier<?> componentBuilder;

    public f_2(Map<Class<?>, Object> keys, androidx.lifecycle.i1_2 delegate, Supplier<?> componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.containsKey(modelClass)) {
            return delegate.create(modelClass, extras);
        }
        ViewModelEntry component = (ViewModelEntry) componentBuilder.get();
        Provider<?> provider = (Provider<?>) component.getHiltViewModelMap().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) provider.get();
    }
}
