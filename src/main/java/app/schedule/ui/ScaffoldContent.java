/*
 * Builds a screen's outer layout by passing three composable slots to n5_2.b: a BottomSheetLambda,
 * a SettingsComposables body built on the FAB callback, and a ScreenBodyContent. The fourteen
 * captured values are split among these slots. sheetState and onItemSelected go to both the sheet
 * lambda and the screen body, and onFabClick goes to both the settings body and the screen body.
 */
package app.schedule.ui;

import androidx.compose.material.n5_2;
import androidx.compose.material.q4_2;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui.SettingsComposables;
import app.feature.DiskUsageViewModel;

public final class ScaffoldContent extends Lambda implements Function2 {
    public final State sheetState;
    public final Function0 onDismissRequest;
    public final Function1 onItemSelected;
    public final Function0 onReload;
    public final Function0 onCancel;
    public final State expandedState;
    public final CoroutineScope coroutineScope;
    public final q4_2 scaffoldState;
    public final Function0 onFabClick;
    public final DiskUsageViewModel viewModel;
    public final Function0 onRefresh;
    public final Function2 onToggle;
    public final Function1 onConfirm;
    public final MutableState dialogState;
    public ScaffoldContent(State sheetState, Function0 onDismissRequest, Function1 onItemSelected, Function0 onReload, Function0 onCancel, MutableState expandedState, CoroutineScope coroutineScope, q4_2 scaffoldState, Function0 onFabClick, DiskUsageViewModel viewModel, Function0 onRefresh, Function2 onToggle, Function1 onConfirm, MutableState dialogState) { super(2); this.sheetState = sheetState; this.onDismissRequest = onDismissRequest; this.onItemSelected = onItemSelected; this.onReload = onReload; this.onCancel = onCancel; this.expandedState = expandedState; this.coroutineScope = coroutineScope; this.scaffoldState = scaffoldState; this.onFabClick = onFabClick; this.viewModel = viewModel; this.onRefresh = onRefresh; this.onToggle = onToggle; this.onConfirm = onConfirm; this.dialogState = dialogState; }

    /**
     * 11 keeps bits 0, 1 and 3, so 2 & 11 = 2 lets the composer skip. A value of 3 or 10 fails the
     * test, and all three slots are built again.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // Each slot is wrapped by composableLambda with its own constant key. onFabClick is cast
        // to rb.a_2, which throws ClassCastException for any other Function0, and it reappears as
        // ScreenBodyContent's onClose. The other positional arguments are defaults or fixed flags
        // whose order must match n5_2.b's parameters.
        n5_2.b(null, null, ComposeHelpers.composableLambda(composer, 1507789768, new BottomSheetLambda(this.sheetState, this.onDismissRequest, this.onItemSelected, this.onReload, this.onCancel, this.expandedState, this.coroutineScope, this.scaffoldState)), null, null, ComposeHelpers.composableLambda(composer, 889819851, new SettingsComposables((rb.a_2) this.onFabClick, 2)), 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposeHelpers.composableLambda(composer, 1631708353, new ScreenBodyContent(this.viewModel, this.onRefresh, this.onFabClick, this.sheetState, this.onToggle, this.onItemSelected, this.onConfirm, this.dialogState)), composer, 196992, 12582912, 131035);
        return Unit.INSTANCE;
    }
}
