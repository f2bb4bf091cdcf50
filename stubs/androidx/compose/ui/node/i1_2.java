/* Stand-in for a compose node modifier element under its minified name built from a kind and a callback; kind 1 is also the top bar menu's Manage Saved Hosts click, opening the saved hosts route through the callback. */
package androidx.compose.ui.node;

public final class i1_2 implements x0.m_2, rb.a_2 {
    public final int kind;
    public final Object callback;

    public i1_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object b() {
        ((kotlin.jvm.functions.Function1) callback).invoke("saved_hosts");
        return ib.n_2.a;
    }
}
