/* Stand-in for a project click handler R8 put under a minified name: the Schedule button of the when-to-run dialog, shutting down or rebooting the server when the typed hour and minute come. */
package androidx.compose.material;

import app.feature.DiskUsageViewModel;
import app.feature.ShutdownCommandRunner;

public final class o4_2 implements rb.a_2 {
    private final DiskUsageViewModel viewModel;
    private final boolean reboot;
    private final rb.a_2 onDismiss;
    private final k0.d1_2 hourState;
    private final k0.d1_2 minuteState;

    public o4_2(Object viewModel, Object useTimer, Object onDismiss, Object hourState, Object minuteState) {
        this.viewModel = (DiskUsageViewModel) viewModel;
        this.reboot = (Boolean) useTimer;
        this.onDismiss = (rb.a_2) onDismiss;
        this.hourState = (k0.d1_2) hourState;
        this.minuteState = (k0.d1_2) minuteState;
    }

    @Override
    public Object b() {
        onDismiss.b();
        app.command.CommandScreenKt.scheduleAt(viewModel, (String) hourState.getValue(), (String) minuteState.getValue(), () -> {
            new ShutdownCommandRunner(reboot, viewModel, null).invoke(s5.a_2.s0(viewModel), null);
            return kotlin.Unit.INSTANCE;
        });
        return ib.n_2.a;
    }
}
