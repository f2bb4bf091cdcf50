/*
 * Composable content lambda that shows a bottom sheet only when sheetValue holds an
 * SshLoginOption. Each run reads sheetValue and sheetState, then passes the option, the
 * allFeaturePurchased flag, the stored callbacks and a new SheetActionLambda built from shape and
 * scope to BottomSheetWithCoroutineScope. When sheetValue holds null, nothing is drawn.
 */
package app.schedule.ui;

import androidx.compose.material.q4_2;

import app.feature.FeatureAvailability;
import app.ssh2.SshLoginOption;

import be.BottomSheetKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class BottomSheetLambda extends Lambda implements Function2 {
    public final Function0 content;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final q4_2 shape;
    public final Function0 footerContent;
    public final Function1 onDismiss;
    public final Function0 sheetContent;
    public final State sheetState;
    public final State sheetValue;

    /**
     * Argument order differs from field order: state becomes sheetState, sheetValue is the sixth
     * argument, and sheetModalState is stored as shape.
     */
    public BottomSheetLambda(State state, Function0 content, Function1 onDismiss, Function0 sheetContent, Function0 footerContent, State sheetValue, kotlinx.coroutines.CoroutineScope coroutineScope, q4_2 sheetModalState) {
        super(2);
        this.sheetState = state;
        this.content = content;
        this.onDismiss = onDismiss;
        this.sheetContent = sheetContent;
        this.footerContent = footerContent;
        this.sheetValue = sheetValue;
        this.scope = coroutineScope;
        this.shape = sheetModalState;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        // Skips only when the changed bits under mask 11 equal 2 and the composer reports
        // skipping. For example, 2 can skip, while 3 gives 3 under the mask and always redraws.
        if ((((Number) num).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        SshLoginOption value = (SshLoginOption) this.sheetValue.getValue();
        if (value != null) {
            // sheetState must hold a FeatureAvailability and sheetValue an SshLoginOption, or
            // these casts throw.
            boolean allFeaturePurchased = ((FeatureAvailability) this.sheetState.getValue()).allFeaturePurchased;
            BottomSheetKt.BottomSheetWithCoroutineScope(value, allFeaturePurchased, this.content, this.onDismiss, this.sheetContent, new SheetActionLambda(1, this.shape, this.scope), this.footerContent, composer2, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
