/*
 * Coroutine lambda that merges a stored FeatureUsageEntity with the current FeatureAvailability
 * into ProFeatureUnpaidLimiterData for one key. invoke builds a fresh instance per call that holds
 * both inputs, then runs invokeSuspend directly, which returns the result without suspending.
 */
package app.feature;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.entity.FeatureUsageEntity;

public final class ExecutionStateCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String key;
    public final boolean forceRefresh;
    public final ExecutionViewModel viewModel;
    public FeatureUsageEntity settings;
    public FeatureAvailability status;

    public ExecutionStateCollector(ExecutionViewModel viewModel, String key, boolean forceRefresh, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
        this.key = key;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        FeatureUsageEntity featureUsageEntity = (FeatureUsageEntity) object1;
        FeatureAvailability featureAvailability = (FeatureAvailability) object2;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) object3;

        ExecutionStateCollector sm = new ExecutionStateCollector(this.viewModel, this.key, this.forceRefresh, continuation);
        sm.settings = featureUsageEntity;
        sm.status = featureAvailability;
        return sm.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s6.p_2.N0(result);

        FeatureUsageEntity settings = this.settings;
        FeatureAvailability status = this.status;

        int refreshInterval = this.viewModel.refreshInterval;
        boolean allPurchased = status.allFeaturePurchased;
        boolean isRefresh = this.forceRefresh;
        // Messages are flagged only when forceRefresh is set and not every feature is purchased.
        // status must be non-null because it is read unconditionally; settings may be null.
        boolean showMessages = !allPurchased && isRefresh;
        ProFeatureUnpaidLimiterData limiterData = new ProFeatureUnpaidLimiterData(0, refreshInterval, this.key, showMessages);
        // There are three outcomes. With forceRefresh and stored settings, settings.usageCount is
        // copied in. With forceRefresh but no settings, the data is returned as built. Without
        // forceRefresh, the data is copied with 0. The interval comes from the view model, which
        // is 2 for ExecutionViewModel.
        if (isRefresh) {
            if (settings != null) {
                limiterData = ProFeatureUnpaidLimiterData.copy(limiterData, settings.usageCount, 14);
            }
        } else {
            limiterData = ProFeatureUnpaidLimiterData.copy(limiterData, 0, 7);
        }
        return limiterData;
    }
}
