/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name modifiers.BaseModifier. */
package modifiers;

public final class BaseModifier extends x0.l_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
