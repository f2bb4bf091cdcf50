/* Part of the plain Compose stand-in: RecomposeScopeImplKt.updateChangedFlags (a restart call passes its caller's change flags on). */
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xc9249249) | low | (high >> 1) | ((low << 1) & high);
    }
}
