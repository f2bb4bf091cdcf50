/*
 * Part of the plain Compose stand-in: a minified name R8 shared between kotlin/coroutine helpers
 * (N0 throwOnFailure, o0 launch, r0 newCoroutineContext, h0 intercepted, F coerceIn),
 * painterResource (A0), Rect(offset, size) (f), ConstraintLayout's linkTo (p0, q0), a kotlin-reflect
 * helper (K) and project composables (d, D0).
 */
package s6;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 {
    private p_2() {
    }

    public static void N0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** launch(scope, context, start, block); bit 1 of defaults leaves the context empty, bit 2 the start DEFAULT. */
    public static be.t1_2 o0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        CoroutineContext newContext = r0(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context);
        CoroutineStart coroutineStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start;
        // The coroutine is always created active, even for CoroutineStart.LAZY, for which
        // kotlinx.coroutines' launch builds an inactive lazy coroutine.
        be.t1_2 coroutine = new be.t1_2(newContext, true);
        coroutine.start(coroutineStart, coroutine, block);
        return coroutine;
    }

    public static kb.j_2 r0(CoroutineScope scope, CoroutineContext context) {
        return kb.j_2.of(CoroutineContextKt.newCoroutineContext(scope, context));
    }

    public static Continuation h0(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static int F(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static g1.b_2 A0(int id, Composer composer) {
        // Each call builds a new painter from the id alone, whereas Compose's painterResource
        // loads the resource and remembers it.
        return new g1.b_2(id);
    }

    public static c1.d_2 f(long offset, long size) {
        float left = c1.c_2.d(offset);
        float top = c1.c_2.e(offset);
        return new c1.d_2(left, top, left + c1.f_2.d(size), top + c1.f_2.b(size));
    }

    public static void p0(j2.Anchorable edge, j2.j_2 anchor) {
        edge.linkedTo = anchor;
        edge.margin = 0f;
    }

    public static void q0(j2.Anchorable edge, j2.k_2 anchor) {
        edge.linkedTo = anchor;
        edge.margin = 0f;
    }

    public static Object K(Object descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    /** Navigation destination 4: the drive manager. */
    public static void d(Object modifier, Object content, Composer composer, int changed, int defaults) {
        app.disk.ui.DriveManagerScreenKt.DriveManagerScreen(composer);
    }

    public static Object D0(Composer composer) {
        throw new UnsupportedOperationException("the value a lazy item's state takes from its composition: written with its job");
    }
}
