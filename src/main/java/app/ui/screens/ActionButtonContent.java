/*
 * A Kotlin two-argument function. When it is invoked, it casts the first argument to m_2 and
 * passes it to g0.b together with the stored label, icon resource id, click callback and defaults.
 * The second argument is unboxed but its value is not used.
 */
package app.ui.screens;

import com.google.android.gms.internal.play_billing.g0;

import k0.m_2;
import k0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final String label;
    public final int iconRes;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ActionButtonContent(String label, int iconRes, Function0 onClick, int changed, int defaults) {
        super(2);
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Number) obj2).intValue();
        // changed is passed on with its lowest bit forced on by changed | 1, so a stored 4 becomes
        // 5 and a stored 5 stays 5.
        g0.b(label, iconRes, onClick, composer, s_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
