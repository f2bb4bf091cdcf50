/*
 * Draws one of two action buttons in a composable slot, chosen by caseIndex: 0 uses
 * R.string.pci_manager with pci_icon, and any other value uses R.string.os_info with info_icon.
 * Both branches run the same recomposition checks and reuse a remembered ClickActionLambda built
 * from headerContent and bodyContent. They differ only in text, icon, group key and the lambda's
 * index, 2 or 3.
 */
package app.schedule.ui;

import app.ui.util.IxroriaUiKt;

import com.jalmerel.ixroria.R;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.status.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class InfoCardLambda extends Lambda implements Function3 {
    public final int caseIndex;
    public final Function1 headerContent;
    public final Function1 bodyContent;

    public InfoCardLambda(Function1 function1, Function1 function12, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.headerContent = function1;
        this.bodyContent = function12;
    }

    public final void InfoCardContent(Modifier optionalState, Composer composer, int flag) {
        // The remembered slot is compared with this value below, and a match forces a new
        // ClickActionLambda.
        k8.d_2 empty = k0.l_2.a;
        switch (caseIndex) {
            case 0: {
                q_2.y(optionalState, "it");
                // If the caller left the modifier bits (mask 14) unset, they are filled in: 4 when
                // the modifier changed, 2 when it did not.
                if ((flag & 14) == 0) {
                    flag |= !((ComposerImpl) composer).changed(optionalState) ? 2 : 4;
                }
                // Mask 91 against 18 allows skipping only when the modifier is unchanged and the
                // caller set bit 4 with bit 0 clear. For example, flag 16 becomes 18 above and can
                // skip, while flag 17 becomes 19 and redraws.
                if ((flag & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = h7.u_2.y(R.string.pci_manager, composer);
                ComposerImpl groupComposer = (ComposerImpl) composer;
                groupComposer.startReplaceableGroup(145204027);
                // A single | runs both changed calls even when the first returns true, so each one
                // records its current value.
                boolean equals = groupComposer.changed(this.headerContent) | groupComposer.changed(this.bodyContent);
                Object remembered = groupComposer.rememberedValue();

                // The click action is rebuilt only when a function changed or the slot equals
                // empty; otherwise the remembered instance is reused and the callback stays
                // stable.
                if (equals || remembered == empty) {
                    remembered = new ClickActionLambda(this.headerContent, this.bodyContent, 2);
                    groupComposer.updateRememberedValue(remembered);
                }
                // end(false) closes the group opened with key 145204027, and the two must stay
                // paired.
                groupComposer.end(false);
                // The modifier bits pass through and 48 is added; for flag 18 that gives 2 | 48 =
                // 50.
                IxroriaUiKt.ActionButton(optionalState, R.drawable.pci_icon, str, false, null, (Function0) remembered, groupComposer, (flag & 14) | 48, 24);
                break;
            }
            default: {
                q_2.y(optionalState, "it");
                if ((flag & 14) == 0) {
                    flag |= ((ComposerImpl) composer).changed(optionalState) ? 4 : 2;
                }
                if ((flag & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = h7.u_2.y(R.string.os_info, composer);
                ComposerImpl groupComposer = (ComposerImpl) composer;
                groupComposer.startReplaceableGroup(145204405);
                boolean equals = groupComposer.changed(this.headerContent) | groupComposer.changed(this.bodyContent);
                Object remembered = groupComposer.rememberedValue();

                if (equals || remembered == empty) {
                    remembered = new ClickActionLambda(this.headerContent, this.bodyContent, 3);
                    groupComposer.updateRememberedValue(remembered);
                }
                groupComposer.end(false);
                IxroriaUiKt.ActionButton(optionalState, R.drawable.info_icon, str, false, null, (Function0) remembered, groupComposer, (flag & 14) | 48, 24);
                break;
            }
        }
    }

    /**
     * Both branches make the same call, because caseIndex is acted on inside InfoCardContent.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0: {
                InfoCardContent((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            default: {
                InfoCardContent((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
