/*
 * Part of the plain Compose stand-in: ComposableLambdaImpl (the code names it ComposableLambda), a
 * composable lambda whose calls hand on to its block, whatever the arity. It opens no group of its
 * own: a modifier's materializer must run in the node group around it.
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda implements rb.n_2, rb.o_2, rb.p_2, Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object> {
    public Object block;

    // tracked and key are dropped; Compose keeps them to restart the lambda and track its readers.
    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return ((Function2) block).invoke(p1, p2);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object p(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) block).invoke(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((Function6) block).invoke(p1, p2, p3, p4, p5, p6);
    }
}
