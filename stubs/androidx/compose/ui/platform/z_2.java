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

    public abstract AndroidViewsHandler getAndroidViewsHandler$ui_release();

    /** The view group holding the interop views, with the maps between them and their layout nodes. */
    public abstract static class AndroidViewsHandler extends android.view.ViewGroup {
        public java.util.HashMap<Object, Object> layoutNodeToHolder;
        public java.util.HashMap<Object, Object> holderToLayoutNode;

        protected AndroidViewsHandler(android.content.Context context) {
            super(context);
        }
    }

    /** sendSimulatedEvent */
    public abstract void G(MotionEvent event, int action, long eventTime, boolean forceHover);
}
