/*
 * Draws the label of a text button inside a RowScope, with the label picked by variant: 0 gives
 * "Unlock Feature", 1 gives "Cancel" and any other value gives "Proceed". The three shared
 * instances cover those variants, and PurchaseDialogComposables wraps them as unlockButtonLambda,
 * cancelButtonLambda and proceedButtonLambda. invoke unboxes the third argument and delegates to
 * renderButton, which does the switch.
 */
package app.billing;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PurchaseDialogButton extends Lambda implements Function3 {

    public static final PurchaseDialogButton unlockButton  = new PurchaseDialogButton(0);
    public static final PurchaseDialogButton cancelButton  = new PurchaseDialogButton(1);
    public static final PurchaseDialogButton proceedButton = new PurchaseDialogButton(2);

    public final int variant;

    public PurchaseDialogButton(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // All three arms make the same call; dispatch on variant happens only in renderButton.
        switch (variant) {
            case 0 -> renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 1 -> renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            default -> renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        }
        return Unit.INSTANCE;
    }

    public final void renderButton(RowScope TextButton, Composer composer, int changed) {
        switch (variant) {
            case 0 -> {
                // The receiver must not be null; checkNotNullParameter throws, naming the
                // parameter, if it is.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The mask 0x51 keeps bits 0, 4 and 6 of changed, and drawing is skipped only when
                // bit 4 alone remains and the composer is skipping. For example, changed = 16
                // gives 16, so a skipping composer returns early, while changed = 17 gives 17 and
                // the label is always drawn.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Unlock Feature", null, 0L, 0L,
                        null, null,
                        null, 0L, null,
                        null, 0L, 0, false,
                        0, 0, null,
                        null, composer, 6, 0, 131070);
            }
            case 1 -> {
                // Same null check and skip test as the unlock case.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Cancel", null, 0L, 0L,
                        null, null,
                        null, 0L, null,
                        null, 0L, 0, false,
                        0, 0, null,
                        null, composer, 6, 0, 131070);
            }
            default -> {
                // Same null check and skip test as the other two cases.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Proceed", null, 0L, 0L,
                        null, null,
                        null, 0L, null,
                        null, 0L, 0, false,
                        0, 0, null,
                        null, composer, 6, 0, 131070);
            }
        }
    }
}
