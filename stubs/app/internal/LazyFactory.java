/* Stand-in for dagger's DoubleCheck.lazy under the name app.internal.LazyFactory: a Lazy of what the provider gives. */
package app.internal;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static kotlin.Lazy<Object> create(dagger.internal.Provider<?> provider) {
        return kotlin.LazyKt.lazy(provider::get);
    }
}
