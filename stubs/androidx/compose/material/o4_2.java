/* Stand-in for a project click handler R8 put under a minified name: schedules the mount/command at the typed hour and minute. */
package androidx.compose.material;

public final class o4_2 implements rb.a_2 {
    public o4_2(Object viewModel, Object useTimer, Object onDismiss, Object hourState, Object minuteState) {
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("schedule at the typed time: written with its job");
    }
}
