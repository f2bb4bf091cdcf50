/*
 * Supplies the extraction objects to dependency injection, and kind picks the product: a
 * SessionManager for 0, otherwise an Extractor. The config is always fetched eagerly. Some
 * dependencies are wrapped with LazyFactory so they are built only when first used. The providers
 * play different roles in each branch, so their constructor slots must match the kind they are
 * paired with.
 */
package app.splitinstall;

import dagger.internal.DelegateFactory;
import kotlin.Lazy;
import app.internal.LazyFactory;
import dagger.internal.Provider;

public final class ExtractionProvider implements Provider {
    // 0 builds a SessionManager; any other value builds an Extractor
    public final int kind;
    public final Provider configProvider;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;

    public ExtractionProvider(Provider configProvider, DelegateFactory firstProvider, Provider secondProvider, Provider thirdProvider, int kind) {
        this.kind = kind;
        this.configProvider = configProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                Object config = this.configProvider.get();
                Lazy first = LazyFactory.create(this.firstProvider);
                Lazy second = LazyFactory.create(this.secondProvider);
                // In this branch the state comes from the third provider, while the first and
                // second are both deferred.
                Object state = this.thirdProvider.get();
                return new SessionManager((ExtractionConfig) config, (ExtractionState) state, first, second);
            }
            default: {
                Object config = this.configProvider.get();
                Lazy first = LazyFactory.create(this.firstProvider);
                // Here the state comes from the second provider rather than the third, so the same
                // provider arguments would give the wrong types if kind were swapped.
                Object state = this.secondProvider.get();
                LazyFactory.create(this.thirdProvider);
                return new Extractor((ExtractionConfig) config, (ExtractionState) state, first);
            }
        }
    }
}
