/*
 * Serves as the combine step for the server's feature flags and the subscription state: invoke
 * copies the two inputs into a fresh instance and runs it, and invokeSuspend rebuilds the
 * availability with the same five server flags and the purchase flag taken from subscribed.
 */
package app.ssh3;

import app.feature.FeatureAvailability;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Combines the features the server offers with the Pro subscription: allFeaturePurchased is true
 * only while an active subscription is known.
 */
public final class CombineTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public FeatureAvailability features;
    public Boolean subscribed;

    public CombineTransform(int kind, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object features, Object subscribed, Object continuation) {
        // A new instance per call keeps concurrent combines from sharing the features and
        // subscribed fields.
        CombineTransform transform = new CombineTransform(this.kind, (Continuation) continuation);
        transform.features = (FeatureAvailability) features;
        transform.subscribed = (Boolean) subscribed;
        return transform.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        FeatureAvailability features = this.features;
        // Boolean.TRUE.equals turns a null subscription into false, where unboxing null would
        // throw.
        return FeatureAvailability.create(features.taskManagerAvailable, features.serviceFeatureAvailable,
                features.packageManagerFeatureAvailable, features.dockerAvailable, features.driveManagerAvailable,
                Boolean.TRUE.equals(this.subscribed));
    }
}
