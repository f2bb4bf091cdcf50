/* Stand-in for the Play billing client builder's pending-purchase flags, minified into a compose package: a and b enable them. */
package androidx.compose.ui.input.pointer;

public final class c_2 {
    public boolean a;
    public boolean b;
}
