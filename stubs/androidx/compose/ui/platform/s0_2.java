/* Stand-in for AndroidComposeViewAccessibilityDelegateCompat under its minified name; the plain stand-in has no compose view, so none is made. */
package androidx.compose.ui.platform;

public abstract class s0_2 {
    public int C;
    public android.view.accessibility.AccessibilityNodeInfo D;
    public java.util.HashMap<Integer, Object> F;
    public java.util.HashMap<Integer, Object> G;
    public android.view.View s;

    /** semanticsNodeIdToAccessibilityVirtualNodeId */
    public abstract int M(int id);

    /** currentSemanticsNodes */
    public abstract java.util.Map<Integer, Object> z();

    /** boundsInScreen */
    public abstract android.graphics.Rect r(q2_2 node);

    /** sendSubtreeChangeAccessibilityEvents */
    public abstract void I(androidx.compose.ui.node.i0_2 layoutNode);
}
