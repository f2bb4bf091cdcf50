/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name; a consumes it (no pointer events reach the plain stand-in). */
package androidx.compose.ui.input.pointer;

public abstract class u_2 {
    public abstract void a();
}
