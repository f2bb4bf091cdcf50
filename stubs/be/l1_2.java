/* Stand-in for kotlinx.coroutines.LazyDeferredCoroutine under a minified name: async with a lazy start. */
package be;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.CancellableKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l1_2 extends f0_2 {
    private final Continuation<Unit> continuation;

    public l1_2(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        CancellableKt.startCoroutineCancellable(continuation, this);
    }
}
