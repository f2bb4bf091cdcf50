/* Stand-in for androidx.compose.ui.window.PopupLayout under the name ui.compose.content.SessionManager (no popup window is shown in the plain stand-in). */
package ui.compose.content;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class SessionManager extends androidx.compose.ui.platform.a_2 {
    protected SessionManager(android.content.Context context) {
        super(context);
    }

    public abstract void updatePosition();

    public abstract void updateParentCoordinates(androidx.compose.ui.layout.t_2 coordinates);

    public abstract void setPopupContentSize_fhxjrPA(e2.k_2 size);

    public abstract void update(rb.a_2 onDismissRequest, PopupOptions properties, String testTag, LayoutDirection layoutDirection);
}
