/*
 * Provides two bodies chosen by variant: variant 0 passes "Drive Manager" to g0.b, and any other
 * variant emits nothing. Both variants run the same skip test first, which decides whether P() is
 * called. j casts the composer, reads changed as an int, dispatches and returns ib.n_2.a.
 */
package app.disk.ui;

import com.google.android.gms.internal.play_billing.g0;

import k0.m_2;
import k0.q_2;

public final class DriveManagerLambda extends sb.j_2 implements rb.n_2 {
    public final int variant;
    public static final DriveManagerLambda title = new DriveManagerLambda(0);
    public static final DriveManagerLambda empty = new DriveManagerLambda(1);

    public DriveManagerLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void renderDriveManager(m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // The skip path needs changed & 11 to equal exactly 2 and B() to be true. For
                // example, changed = 2 gives 2, but changed = 3 gives 3, so B() is never asked and
                // the title is passed to g0.b.
                if ((changed & 11) != 2 || !((q_2) composer).B()) {
                    g0.b("Drive Manager", 0, null, composer, 6, 6);
                    return;
                }
                ((q_2) composer).P();
                return;
            default:
                // For other variants both outcomes emit nothing. The only difference is whether
                // P() is called.
                if ((changed & 11) != 2 || !((q_2) composer).B()) {
                    return;
                }
                ((q_2) composer).P();
                return;
        }
    }

    @Override
    public Object j(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                renderDriveManager(composer, changed);
                return ib.n_2.a;
            default:
                renderDriveManager(composer, changed);
                return ib.n_2.a;
        }
    }
}
