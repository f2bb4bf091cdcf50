/* Stand-in for kotlin.SynchronizedLazyImpl under a minified name: a Lazy built from a Function0, handed on to kotlin.LazyKt. */
package ib;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class k_2 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public k_2(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
