/* Stand-in for a project composable lambda R8 put under a minified name (id 2: the dashboard's list inside its refreshable box). */
package androidx.compose.material;

import androidx.compose.runtime.Composer;

public final class i0_2 implements rb.n_2 {
    private final Object sheetState;
    private final Object viewModel;
    private final Object onToggle;
    private final Object onItemSelected;
    private final Object onConfirm;

    public i0_2(Object sheetState, Object viewModel, Object onToggle, Object onItemSelected, Object onConfirm, int id) {
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.onToggle = onToggle;
        this.onItemSelected = onItemSelected;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object j(Object composer, Object changed) {
        app.command.CommandScreenKt.DashboardList((k0.g3_2) sheetState, (app.feature.DiskUsageViewModel) viewModel,
                (kotlin.jvm.functions.Function2) onToggle, (kotlin.jvm.functions.Function1) onItemSelected,
                (kotlin.jvm.functions.Function1) onConfirm, (Composer) composer);
        return ib.n_2.a;
    }
}
