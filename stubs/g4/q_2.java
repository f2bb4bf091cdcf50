/* Stand-in for one minified name R8 gave to unrelated Function1 lambdas: kind 3 Room's query-cancel handler (CoroutinesRoom.execute), kind 6 a theme row's onCheckedChange. */
package g4;

import android.os.CancellationSignal;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 implements Function1<Object, Unit> {
    private final Object a;
    private final int kind;
    private final Object b;

    public q_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Unit invoke(Object value) {
        if (kind == 3) {
            ((CancellationSignal) a).cancel();
            ((Job) b).cancel(null);
        } else {
            ((MutableState) b).setValue(a);
        }
        return Unit.INSTANCE;
    }
}
