/* Stand-in for a project composable lambda R8 put under a minified name (id 2: the disk usage screen's list inside its refreshable box). */
package androidx.compose.material;

public final class i0_2 implements rb.n_2 {
    public i0_2(Object sheetState, Object viewModel, Object onToggle, Object onItemSelected, Object onConfirm, int id) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException("disk usage list: written with its job");
    }
}
