/* Part of the plain Compose stand-in: updateChangedFlags under the name runtime.ChangeFlags. */
package runtime;

public final class ChangeFlags {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
