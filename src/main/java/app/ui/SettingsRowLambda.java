/*
 * Captures the arguments of an IxroriaUiKt.ActionButton call and replays that call with the same
 * values each time it is invoked with a composer and a number.
 */
package app.ui;

import app.ui.util.IxroriaUiKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class SettingsRowLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int index;
    public final String label;
    public final boolean enabled;
    public final Modifier contentModifier;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsRowLambda(Modifier modifier, int index, String label, boolean enabled, Modifier contentModifier, Function0 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.index = index;
        this.label = label;
        this.enabled = enabled;
        this.contentModifier = contentModifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // A first argument that is not a Composer throws ClassCastException.
        Composer composer = (Composer) a;
        ((Number)b).intValue();
        // Bit 0 is forced on before the flags pass through
        // RecomposeScopeImplKt.updateChangedFlags, so changedFlags 6 becomes 7; defaultFlags goes
        // through unchanged.
        IxroriaUiKt.ActionButton(
                modifier,
                index,
                label,
                enabled,
                contentModifier,
                onClick,
                (Composer)composer,
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                defaultFlags
        );

        return Unit.INSTANCE;
    }
}
