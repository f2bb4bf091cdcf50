/* Stand-in for androidx.compose.ui.graphics.Canvas under its minified name (p save, n restore); nothing draws in the plain stand-in. */
package d1;

public interface p_2 {
    void p();

    void n();
}
