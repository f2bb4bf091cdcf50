/*
 * Decides on each click whether a feature opens at once or the limit dialog shows first. invoke
 * reads the limiter state's current value, then either sets the shared dialogVisible state to true
 * or calls onClick. It never sets dialogVisible back to false.
 */
package handlers;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.feature.FeatureAvailabilityState;
import app.feature.ProFeatureUnpaidLimiterData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click of a feature button: a pro feature of an unpaid user opens the limit dialog; any other
 * feature, or a paid user, opens at once.
 */
public final class DismissAction extends Lambda implements Function0 {
    public final FeatureAvailabilityState feature;
    public final Function0 onClick;
    public final State limiter;
    public final MutableState dialogVisible;
    public final int kind;

    public DismissAction(FeatureAvailabilityState feature, Function0 onClick, State limiter, MutableState dialogVisible, int kind) {
        super(0);
        this.feature = feature;
        this.onClick = onClick;
        this.limiter = limiter;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Read at click time rather than at construction, so limiter data that arrives later still
        // applies; a null value lets the click through.
        ProFeatureUnpaidLimiterData data = (ProFeatureUnpaidLimiterData) this.limiter.getValue();
        // For example, a pro feature whose data has hasLimiters false opens at once, and so does a
        // non-pro feature whatever the data holds.
        if (this.feature.isProFeature && data != null && data.hasLimiters) {
            this.dialogVisible.setValue(Boolean.TRUE);
        } else {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
