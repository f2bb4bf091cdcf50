/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name modifier.EmptyModifier. */
package modifier;

public final class EmptyModifier extends x0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
