/*
 * Two-argument Compose function that renders content with recomputed flags. It ignores the value
 * of the second argument, passes flags | 1 to s_2.n, and hands content, the composer and the
 * result to IxroriaUiKt.NavigationHost for index 0, or to da.l_2.i otherwise.
 */
package app.ui.compose3;

import androidx.compose.runtime.Composer;

import app.ui.util.IxroriaUiKt;

import k0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RetainedContentLambda extends Lambda implements Function2 {
    public final int index;
    public final Function1 content;
    public final int flags;

    /**
     * The arguments are taken out of order: the first int becomes flags and the second becomes
     * index.
     */
    public RetainedContentLambda(int i, int i2, Function1 function1) {
        super(2);
        this.index = i2;
        this.content = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Worked example: flags 6 becomes 7 before it reaches s_2.n; a value with the low bit
        // already set is unchanged.
        int $changed = s_2.n(this.flags | 1);
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                IxroriaUiKt.NavigationHost(this.content, composer, $changed);
                break;
            default:
                da.l_2.i(this.content, composer, $changed);
                break;
        }
        return unit;
    }
}
