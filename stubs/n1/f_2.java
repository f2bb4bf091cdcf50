/* Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt under its minified name; a adds a pointer change. */
package n1;

public final class f_2 {
    private f_2() {
    }

    public static void a(e_2 tracker, androidx.compose.ui.input.pointer.u_2 change) {
        // This stub passes only a name to Plain.unsupported and adds nothing to tracker, unlike
        // Compose, which adds the change's position and time to the tracker.
        androidx.compose.ui.Plain.unsupported("VelocityTracker.addPointerInputChange");
    }
}
