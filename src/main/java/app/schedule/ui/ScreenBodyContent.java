/*
 * Draws a screen body inside the given padding. It shows a refreshable box whose flag comes from
 * the view model's combined flow and whose content is an i0_2 lambda, followed by a dialog for the
 * view model while dialogState is true. The padding is folded into the change bitmask before the
 * skip test, because the box's modifier is built from it.
 */
package app.schedule.ui;

import androidx.compose.material.i0_2;

import kotlin.Unit;
import components.Components;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingValues;
import lifecycle.FlowState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import util.Utils;
import app.feature.DiskUsageViewModel;

public final class ScreenBodyContent extends Lambda implements Function3 {
    public final DiskUsageViewModel viewModel;
    public final Function0 onRefresh;
    public final Function0 onClose;
    public final State sheetState;
    public final Function2 onToggle;
    public final Function1 onItemSelected;
    public final Function1 onConfirm;
    public final MutableState dialogState;
    public ScreenBodyContent(DiskUsageViewModel viewModel, Function0 onRefresh, Function0 onClose, State sheetState, Function2 onToggle, Function1 onItemSelected, Function1 onConfirm, MutableState dialogState) { super(3); this.viewModel = viewModel; this.onRefresh = onRefresh; this.onClose = onClose; this.sheetState = sheetState; this.onToggle = onToggle; this.onItemSelected = onItemSelected; this.onConfirm = onConfirm; this.dialogState = dialogState; }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        PaddingValues padding = (PaddingValues) obj;
        Composer composer_2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Utils.checkNotNullParameter(padding, "padding");
        // If bits 1 to 3 carry nothing about padding, the composer records 4 for changed or 2 for
        // unchanged. So a caller's 16 becomes 18, which can skip, or 20, which cannot.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer_2).changed(padding) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer_2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        DiskUsageViewModel viewModel = this.viewModel;
        // Until the flow emits, the state holds Boolean.FALSE, so the box's flag starts false. The
        // value is cast to Boolean, so the flow must emit Booleans.
        State collectAsStateWithLifecycle = FlowState.collectAsStateWithLifecycle(viewModel.combinedFlow, Boolean.FALSE, composer_2, 56);
        Object value = collectAsStateWithLifecycle.getValue();
        Modifier modifier_2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, padding);
        Components.RefreshableBox(modifier_2, (Boolean) value, this.onRefresh, ComposeHelpers.composableLambda(composer_2, -449720197, new i0_2(this.sheetState, this.viewModel, this.onToggle, this.onItemSelected, this.onConfirm, 2)), composer_2, 3072, 0);
        // The dialog is emitted after the box, and only while dialogState holds true. The value is
        // unboxed, so dialogState must not hold null.
        if ((Boolean) this.dialogState.getValue()) {
            Components.ModelDialog(viewModel, this.onClose, composer_2, 56);
        }
        return Unit.INSTANCE;
    }
}
