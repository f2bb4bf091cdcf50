/*
 * Part of the plain Compose stand-in: a minified name R8 shared between flow helpers (M
 * asStateFlow, g1 stateIn, V flowOn, p callbackFlow over a SendScope), Hilt's EntryPoints.get (W),
 * an array iterator (F0), a toast (f1) and two project composables (c, i).
 */
package y7;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import java.util.Iterator;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l1_2 {
    private l1_2() {
    }

    public static ee.r0_2 M(StateFlow flow) {
        return new ee.r0_2(flow);
    }

    public static ee.y0_2 g1(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new ee.r0_2(FlowKt.stateIn(flow, scope, started, initial));
    }

    public static Flow V(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    public static Flow p(Function2 block) {
        return FlowKt.callbackFlow((Function2<ProducerScope<Object>, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                (scope, continuation) -> block.invoke(new channels.SendCoroutine(scope), continuation));
    }

    public static Object W(Class entryPoint, Object component) {
        return component instanceof gb.b_2 ? W(entryPoint, ((gb.b_2) component).c()) : entryPoint.cast(component);
    }

    public static Iterator F0(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    public static void f1(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void c(Object entry, Object onDismiss, Object onConfirm, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("the confirmation dialog for a selected entry: written with its job");
    }

    public static void i(Object modifier, Object content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("navigation destination 5: written with its job");
    }
}
