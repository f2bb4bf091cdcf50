/* Stand-in for androidx.compose.ui.window.PopupLayout under its minified name; the plain stand-in shows no popup windows, so none is made. */
package h2;

public abstract class t_2 {
    public abstract boolean getCanCalculatePosition();

    public abstract Object getPopupContentSize_bOM6tXw();

    /** getParentLayoutCoordinates */
    public static Object g(t_2 layout) {
        throw new UnsupportedOperationException("PopupLayout: not used by the app");
    }
}
