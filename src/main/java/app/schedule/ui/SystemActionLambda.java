/*
 * Holds several composable slot bodies for a DiskUsageViewModel, picked by caseIndex. Index 0
 * fills a ModalBottomSheetLayout column from the view model's executionData. Every other index
 * goes through RenderItem: 1 and 2 draw update and upgrade buttons wired to PackageActionLambda 0
 * and 1, and 3 draws a ContentButton from infoStateFlow. Index 4 draws a StatePanel for
 * serverTimeInfoState whose action is PackageActionLambda 2. Index 5 draws ShutdownOrRebootButton
 * with false, and any unlisted index draws it with true.
 */
package app.schedule.ui;

import app.feature.DiskUsageViewModel;
import app.ui.util.IxroriaUiKt;
import app.update.Result;

import com.jalmerel.ixroria.R;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.collections.EmptyList;

import app.status.q_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.Modifier;

public final class SystemActionLambda extends Lambda implements Function3 {
    public final DiskUsageViewModel controller;
    public final int caseIndex;

    public SystemActionLambda(DiskUsageViewModel controller, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.controller = controller;
    }

    /**
     * Recomposition checks differ by case. Branches that pass the incoming modifier on also record
     * its change bits (mask 14) and skip on mask 91 equal to 18. Cases 3 and 4 ignore that
     * modifier, build their own, and skip on mask 81 equal to 16.
     */
    public final void RenderItem(Modifier optionalState, Composer composer, int flag) {
        switch (caseIndex) {
            case 5: {
                q_2.y(optionalState, "it");
                if ((flag & 14) == 0) {
                    flag |= !((ComposerImpl) composer).changed(optionalState) ? 2 : 4;
                }
                if ((flag & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Example: flag 18 passes (18 & 14) | 64 = 66.
                IxroriaUiKt.ShutdownOrRebootButton(optionalState, this.controller, false, composer, (flag & 14) | 64, 4);
                break;
            }
            case 4: {
                q_2.y(optionalState, "it");
                // Mask 81 checks only bits 0, 4 and 6, since this branch never reads the modifier;
                // flag 16 can skip, while 17 redraws.
                if ((flag & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DiskUsageViewModel controller = this.controller;
                // A fresh modifier is built here and given a PackageActionLambda of index 2, whose
                // action calls serverTimeInfoDelegate.refresh(false).
                IxroriaUiKt.StatePanel(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1), new PackageActionLambda(controller, 2)), IxroriaUiKt.rememberMappedState(controller.serverTimeInfoState, composer), composer, 0);
                break;
            }
            case 3: {
                q_2.y(optionalState, "it");
                if ((flag & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DiskUsageViewModel controller2 = this.controller;
                // The mapped value must be a Result or this cast throws.
                Result value = (Result) IxroriaUiKt.rememberMappedState(controller2.infoStateFlow, composer).getValue();
                IxroriaUiKt.ContentButton(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1), value, new RefreshAdapter(1, controller2), composer, 6, 0);
                break;
            }
            case 2:
                q_2.y(optionalState, "it");
                if ((flag & 14) == 0) {
                    flag |= !((ComposerImpl) composer).changed(optionalState) ? 2 : 4;
                }
                if ((flag & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DiskUsageViewModel controller3 = this.controller;
                // PackageActionLambda 1 runs apt-get upgrade through the view model's SSH
                // repository.
                IxroriaUiKt.ActionButton(optionalState, R.drawable.upgrade, h7.u_2.y(R.string.upgrade, composer), false, null, new PackageActionLambda(controller3, 1), composer, (flag & 14) | 48, 24);
                break;
            case 1:
                q_2.y(optionalState, "it");
                if ((flag & 14) == 0) {
                    // true ^ changed equals !changed, so this gives the same bits as the other
                    // branches: 2 when unchanged, 4 when changed.
                    flag |= true ^ ((ComposerImpl) composer).changed(optionalState) ? 2 : 4;
                }
                if ((flag & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DiskUsageViewModel controller4 = this.controller;
                // PackageActionLambda 0 runs apt-get update.
                IxroriaUiKt.ActionButton(optionalState, R.drawable.update_icon, h7.u_2.y(R.string.update, composer), false, null, new PackageActionLambda(controller4, 0), composer, (flag & 14) | 48, 24);
                break;
            default: {
                // z starts true and becomes false when the modifier is unchanged, giving the same
                // 4 or 2 as the other branches.
                boolean z = true;
                q_2.y(optionalState, "it");
                if ((flag & 14) == 0) {
                    if (!((ComposerImpl) composer).changed(optionalState)) {
                        z = false;
                    }
                    flag |= z ? 4 : 2;
                }
                if ((flag & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Example: flag 18 gives (18 & 14) | 448 = 450.
                IxroriaUiKt.ShutdownOrRebootButton(optionalState, this.controller, true, composer, (flag & 14) | 448, 0);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0: {
                ColumnScope ModalBottomSheetLayout = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Case 0 receives a ColumnScope instead of a Modifier and never calls RenderItem,
                // so RenderItem's default branch serves only indices outside 0 to 5.
                q_2.y(ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
                // No receiver change bits are merged here, so only mask 81 equal to 16 is tested.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                DiskUsageViewModel controller5 = this.controller;
                q_2.f(w4.a_2.r(controller5.executionData, EmptyList.INSTANCE, composer, 56), composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                RenderItem((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                RenderItem((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                RenderItem((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                RenderItem((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 5: {
                RenderItem((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            default: {
                RenderItem((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;

            }
        }
    }
}
