/* Stand-in for androidx.compose.ui.layout.LayoutKt under its readable name (u_2 does the work). */
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static composables.NodeMaterializer modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return new composables.NodeMaterializer(modifier);
    }
}
