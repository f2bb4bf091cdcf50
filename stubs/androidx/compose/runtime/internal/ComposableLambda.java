/*
 * Part of the plain Compose stand-in: ComposableLambdaImpl (the code names it ComposableLambda), a
 * composable lambda whose calls run its block inside a group of its key, whatever the arity; the
 * composer is the argument before the last.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda implements rb.n_2, rb.o_2, rb.p_2, Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.key = key;
        this.block = block;
    }

    private Object call(Composer composer, Object... args) {
        composer.startReplaceableGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
        composer.endReplaceableGroup();
        return result;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return call((Composer) p1, p1, p2);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3) {
        return call((Composer) p2, p1, p2, p3);
    }

    @Override
    public Object p(Object p1, Object p2, Object p3, Object p4) {
        return call((Composer) p3, p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call((Composer) p4, p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return call((Composer) p5, p1, p2, p3, p4, p5, p6);
    }
}
