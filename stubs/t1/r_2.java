/* Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its minified name: q IsDialog, r IsPopup. */
package t1;

public final class r_2 {
    public static final u_2 q = new u_2("IsDialog");
    public static final u_2 r = new u_2("IsPopup");

    private r_2() {
    }
}
