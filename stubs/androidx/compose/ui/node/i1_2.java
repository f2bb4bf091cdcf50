/* Stand-in for a compose node modifier element under its minified name built from a kind and a callback. */
package androidx.compose.ui.node;

public final class i1_2 implements x0.m_2 {
    public final int kind;
    public final Object callback;

    public i1_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
