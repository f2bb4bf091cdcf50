/*
 * Renders one of three composables for a composer, chosen by kind, forwarding the stored content
 * along with two stored flag ints. Kind 0 calls IxroriaUiKt.RatingStars, kind 1 calls g0.f, and
 * any other kind calls StateFlowFactory.render. j unboxes its second argument, calls invoke and
 * returns ib.n_2.a.
 */
package app.ui;

import com.google.android.gms.internal.play_billing.g0;

import app.ui.compose.StateFlowFactory;

import app.ui.util.IxroriaUiKt;

public final class ScopedContentLambda extends sb.j_2 implements rb.n_2 {
    // Selects which composable this lambda renders
    public final int kind;
    public final int $$changed;
    public final rb.k_2 $content;
    public final int $$default;

    /**
     * This constructor always sets kind 0; the four-argument constructor at the end takes the kind
     * explicitly.
     */
    public ScopedContentLambda(int changed, int defaultFlags, rb.k_2 content) {
        super(2);
        kind = 0;
        $$changed = changed;
        $content = content;
        $$default = defaultFlags;
    }

    public final void invoke(k0.m_2 composer, int changed) {
        int kind = this.kind;
        rb.k_2 content = this.$content;
        int defaultFlags = this.$$default;
        int changedFlags = this.$$changed;
        switch (kind) {
            case 0:
                // Kind 0 passes $$changed unchanged and ORs 1 into $$default before k0.s_2.n,
                // which is the reverse of the other kinds. For example, with $$default 4 the value
                // given to n is 5.
                IxroriaUiKt.RatingStars(changedFlags, k0.s_2.n(defaultFlags | 1), composer, content);
                return;
            case 1:
                g0.f(k0.s_2.n(changedFlags | 1), defaultFlags, composer, content);
                return;
            default:
                // Every kind other than 0 and 1 lands here. It shares the argument layout of kind
                // 1, with the ORed $$changed first and $$default second.
                StateFlowFactory.render(k0.s_2.n(changedFlags | 1), defaultFlags, composer, content);
                return;
        }
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ib.n_2 unit = ib.n_2.a;
        switch (kind) {
            case 0:
                invoke((k0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((k0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((k0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public ScopedContentLambda(rb.k_2 content, int changed, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        $content = content;
        $$changed = changed;
        $$default = defaultFlags;
    }
}
