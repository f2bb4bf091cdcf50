/* Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align, kept as its alignment. */
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements x0.m_2 {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
