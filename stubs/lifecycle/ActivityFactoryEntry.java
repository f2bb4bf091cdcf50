/* Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint wrapper under a readable name: the keys of the injected view models. */
package lifecycle;

public interface ActivityFactoryEntry extends db.a_2 {
    dagger.internal.b_2 viewModelFactoryMap();
}
