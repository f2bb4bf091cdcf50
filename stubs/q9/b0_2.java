/*
 * Stand-in for functions R8 put under one minified name: X is the sp unit (a packed TextUnit), b0 ComposerKt.invalidApplier,
 * A0 the flow helper withContextUndispatched, h the project's purchase screen.
 */
package q9;

import androidx.compose.runtime.Composer;

public class b0_2 {
    public b0_2() {
    }

    public static long X(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void b0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Runs block with value in the calling coroutine (the plain stand-in does not switch context). */
    public static Object A0(Object context, Object value, Object countOrElement, rb.n_2 block, Object continuation) {
        return block.j(value, continuation);
    }

    public static void h(Object modifier, rb.a_2 allPurchaseCallBack, Object purchaseViewModel, Composer composer,
            int changed, int defaults) {
        app.ui.util.IxroriaUiKt.PurchaseScreen(modifier, allPurchaseCallBack, (app.billing.PurchaseViewModel) purchaseViewModel, composer);
    }
}
