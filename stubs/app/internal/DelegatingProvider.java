/* Stand-in for dagger's DelegateFactory under the name app.internal.DelegatingProvider: a provider set once to another. */
package app.internal;

public final class DelegatingProvider implements dagger.internal.Provider<Object> {
    public dagger.internal.Provider<Object> delegate;

    @Override
    public Object get() {
        return delegate.get();
    }
}
