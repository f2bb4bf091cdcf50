/*
 * A no-argument callback that hands a command entity to onConfirm and then closes a dialog by
 * setting its state holder to false. The kind decides whether a null onConfirm is tolerated.
 */
package app.schedule.ui;

import app.entity.CustomCommandEntity;
import k0.SampleSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DismissAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onConfirm;
    public final CustomCommandEntity item;
    public final SampleSource dialogState;

    public DismissAction(Function1 function1, CustomCommandEntity customCommandEntity, SampleSource sampleSource, int i) {
        super(0);
        this.kind = i;
        this.onConfirm = function1;
        this.item = customCommandEntity;
        this.dialogState = sampleSource;
    }

    /**
     * The callback runs before the state is cleared, so onConfirm receives the item while the
     * dialog state is still unchanged. Kinds 0 and 1 skip a null onConfirm. Any other kind calls
     * it without a check, so it must be non-null for those kinds.
     */
    public final void dismiss() {
        switch (this.kind) {
            case 0:
                Function1 function1 = this.onConfirm;
                if (function1 != null) {
                    function1.invoke(this.item);
                }
                this.dialogState.setValue(Boolean.FALSE);
                return;
            case 1:
                Function1 function12 = this.onConfirm;
                if (function12 != null) {
                    function12.invoke(this.item);
                }
                this.dialogState.setValue(Boolean.FALSE);
                return;
            default:
                this.onConfirm.invoke(this.item);
                this.dialogState.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        dismiss();
        return Unit.INSTANCE;
    }
}
