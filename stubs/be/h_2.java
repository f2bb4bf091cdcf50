/*
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under a minified name:
 * v() initCancellability, x(handler) invokeOnCancellation, t() getResult.
 */
package be;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public h_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void v() {
        initCancellability();
    }

    public void x(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    public Object t() {
        return getResult();
    }
}
