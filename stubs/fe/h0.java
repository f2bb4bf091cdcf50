/* Stand-in for the suspend lambda { downstream.emit(it) } of kotlinx.coroutines.flow's undispatched collector, under a minified name. */
package fe;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class h0 extends mb.i_2 implements rb.n_2 {
    private final ee.h_2 downstream;
    private Object value;
    private int label;

    public h0(ee.h_2 downstream, kb.e_2 completion) {
        super(2, completion);
        this.downstream = downstream;
    }

    @Override
    public kb.e_2 r(Object value, kb.e_2 completion) {
        h0 lambda = new h0(downstream, completion);
        lambda.value = value;
        return lambda;
    }

    @Override
    public Object j(Object value, Object completion) {
        return ((h0) r(value, (kb.e_2) completion)).v(ib.n_2.a);
    }

    @Override
    public Object v(Object result) {
        if (label == 0) {
            label = 1;
            Object emitted = downstream.a(value, this);
            if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
