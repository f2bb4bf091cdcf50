/* Stand-in for androidx.compose.ui.platform.AndroidComposeView under its minified name (the plain stand-in shows no compose view): z0 the last motion event, A0 its time. */
package androidx.compose.ui.platform;

import android.view.MotionEvent;

public abstract class z_2 extends android.view.ViewGroup {
    public MotionEvent z0;
    public long A0;
    public androidx.compose.ui.layout.z0_2 placementScope;

    protected z_2(android.content.Context context) {
        super(context);
    }

    public abstract androidx.compose.ui.node.u1_2 getSnapshotObserver();

    /** sendSimulatedEvent */
    public abstract void G(MotionEvent event, int action, long eventTime, boolean forceHover);
}
