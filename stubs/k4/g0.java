/* Stand-in for Room's TransactionElement under its minified name: a is the transaction's dispatcher, r the key. */
package k4;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Carries only the dispatcher; Room's TransactionElement also holds the transaction's job and a
 * reference count, which this stub lacks.
 */
public final class g0 implements CoroutineContext.Element {
    public static final CoroutineContext.Key<g0> r = new CoroutineContext.Key<g0>() {
    };

    public final ContinuationInterceptor a;

    public g0(ContinuationInterceptor dispatcher) {
        this.a = dispatcher;
    }

    public ContinuationInterceptor getTransactionDispatcher() {
        return a;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return r;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
