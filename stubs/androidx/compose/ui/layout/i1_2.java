/* Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its minified name. */
package androidx.compose.ui.layout;

public final class i1_2 {
    public final Object slotReusePolicy;

    public i1_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
