/* Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name. */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface i1_2 extends ViewModelProvider.Factory {
    /** The given factory as this type. */
    static i1_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof i1_2) {
            return (i1_2) factory;
        }
        return new i1_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
