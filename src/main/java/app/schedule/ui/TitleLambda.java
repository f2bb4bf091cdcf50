/*
 * Re-invokes TitledText with the title and subtitle captured at construction, passing the stored
 * change flags with bit 0 set through updateChangedFlags. The flag argument given to invoke is
 * read but ignored, and both caseIndex branches make the same call.
 */
package app.schedule.ui;

import app.ui.util.IxroriaUiKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TitleLambda extends Lambda implements Function2 {
    public final int changedFlags;
    public final String subtitle;
    public final String title;
    public final int caseIndex;

    /**
     * Argument order is title, changedFlags, caseIndex, subtitle, which differs from the field
     * order.
     */
    public TitleLambda(String title, int changedFlags, int caseIndex, String subtitle) {
        super(2);
        this.caseIndex = caseIndex;
        this.title = title;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        Composer composer2 = (Composer) composer;
        ((Number) flag).intValue();
        Unit unit = Unit.INSTANCE;
        // Bit 0 is always added; for example, stored flags 6 become 7 before updateChangedFlags.
        int changed = this.changedFlags | 1;
        String title = this.title;
        String subtitle = this.subtitle;
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                IxroriaUiKt.TitledText(title, subtitle, composer2, RecomposeScopeImplKt.updateChangedFlags(changed));
                break;
            default:
                IxroriaUiKt.TitledText(title, subtitle, composer2, RecomposeScopeImplKt.updateChangedFlags(changed));

        }
        return unit;
    }
}
