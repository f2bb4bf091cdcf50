package app.actions;

import app.feature.DiskUsageViewModel;
import app.feature.ShutdownCommandRunner;

/**
 * The Now button of the when-to-run dialog (kind 4): closes the dialog, then shuts down or reboots
 * the server at once.
 */
public final class ActionLambda extends sb.j_2 implements rb.a_2 {
    public final DiskUsageViewModel viewModel;
    public final boolean reboot;
    public final rb.a_2 onDismiss;
    public final int kind;

    public ActionLambda(DiskUsageViewModel viewModel, boolean reboot, rb.a_2 onDismiss, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.reboot = reboot;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onDismiss.b();
        new ShutdownCommandRunner(reboot, viewModel, null).invoke(s5.a_2.s0(viewModel), null);
        return ib.n_2.a;
    }
}
