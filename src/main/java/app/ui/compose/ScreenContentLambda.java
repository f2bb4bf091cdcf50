/*
 * Two-argument composable callback that re-invokes IxroriaUiKt.HostDetailScreen with a captured
 * SshViewModel, changed flags and defaults, passing along the Composer it receives. Both variant
 * branches make the same call, and the incoming int is unboxed but not used.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import k0.s_2;

import app.ssh.flow.SshViewModel;

import app.ui.util.IxroriaUiKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final SshViewModel viewModel;
    public final int changed;
    public final int defaults;

    public ScreenContentLambda(SshViewModel viewModel, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                // Sets bit 0 of the captured changed value before passing it through s_2.n; for
                // example, changed 6 becomes 7, and 7 stays 7.
                IxroriaUiKt.HostDetailScreen(this.viewModel, composer, s_2.n(this.changed | 1), this.defaults);
                break;
            }
            default: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                IxroriaUiKt.HostDetailScreen(this.viewModel, composer, s_2.n(this.changed | 1), this.defaults);
            }
        }
        return Unit.INSTANCE;
    }
}
