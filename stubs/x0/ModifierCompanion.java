/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name x0.ModifierCompanion. */
package x0;

public final class ModifierCompanion extends x0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
