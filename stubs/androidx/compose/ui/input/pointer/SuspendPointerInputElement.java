/* Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: pointerInput(keys) { block } (no pointer events reach the plain stand-in). */
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements x0.m_2 {
    public final Object key1;
    public final Object key2;
    public final Object block;

    /** Bit 1 of defaults leaves key2 null. */
    public SuspendPointerInputElement(Object key1, Object key2, Object block, int defaults) {
        this.key1 = key1;
        this.key2 = (defaults & 2) != 0 ? null : key2;
        this.block = block;
    }
}
