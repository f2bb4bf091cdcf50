/*
 * Exposes the view-model map as the same b_2 type that ViewModelComponentBuilder returns.
 */
package app.host;

/**
 * The activity component as the host reads it: the keys of the view models it can build.
 */
public interface ActivityInjector {
    dagger.internal.b_2 viewModelFactoryMap();
}
