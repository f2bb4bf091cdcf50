/* Stand-in for the anchorables of androidx.constraintlayout.compose.ConstrainScope: one edge of a composable, and the anchor it is linked to. */
package j2;

public final class Anchorable {
    public Object linkedTo;
    public float margin;
}
