/* Stand-in for dagger.hilt.internal.GeneratedComponentManager under a readable name: the same interface as gb.b_2. */
package component;

public interface ComponentHolder extends gb.b_2 {
    Object generatedComponent();

    @Override
    default Object c() {
        return generatedComponent();
    }
}
