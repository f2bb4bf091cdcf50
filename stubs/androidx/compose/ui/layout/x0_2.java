/* Stand-in for androidx.compose.ui.layout.ParentDataModifier under its minified name; e gives the parent data. */
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Density;

public interface x0_2 extends x0.m_2 {
    Object e(Density density);
}
