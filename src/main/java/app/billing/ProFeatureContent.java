/*
 * Composable content chosen by variant: variant 0 draws the text "Pro Feature", and any other
 * variant calls SharedFunctions.PurchaseDialog with 1 and 2 followed by three nulls. Only variant
 * 0 has a shared instance, which PurchaseDialogComposables wraps as proFeatureLambda.
 */
package app.billing;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import shared.SharedFunctions;

public final class ProFeatureContent extends Lambda implements Function2 {

    public static final ProFeatureContent instance = new ProFeatureContent(0);

    public final int variant;

    public ProFeatureContent(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            // Both arms make the same call; the variant switch happens in renderContent.
            case 0 -> renderContent((Composer) p1, ((Number) p2).intValue());
            default -> renderContent((Composer) p1, ((Number) p2).intValue());
        }
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (variant) {
            case 0 -> {
                // With changed = 2, 2 & 0xB is 2, so a composer that reports skipping jumps to the
                // group end and nothing is drawn; with changed = 3 the result is 3 and the text is
                // always drawn.
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Pro Feature", null, 0L, 0L,
                        null, null,
                        null, 0L, null,
                        null, 0L, 0, false,
                        0, 0, null,
                        null, composer, 6, 0, 131070);
            }
            default -> {
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SharedFunctions.PurchaseDialog(1, 2, null,
                        null, null,
                        composer, 54, 28);
            }
        }
    }
}
