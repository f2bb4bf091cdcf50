/*
 * Combiner step that turns five nullable Boolean flags into a FeatureAvailability. For each
 * feature it takes that feature's entry from FeatureAvailability.DEFAULT and overrides one
 * boolean. invoke builds a fresh instance holding the five flags and runs invokeSuspend directly,
 * which returns without suspending.
 */
package app.feature;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlagsCombiner extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public Boolean firstFlag;
    public Boolean secondFlag;
    public Boolean thirdFlag;
    public Boolean fourthFlag;
    public Boolean fifthFlag;

    public FlagsCombiner(kotlin.coroutines.Continuation continuation) { super(6, continuation); }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3,
                                Object object4, Object object5, Object object6) {
        Boolean bool1 = (Boolean) object1;
        Boolean bool2 = (Boolean) object2;
        Boolean bool3 = (Boolean) object3;
        Boolean bool4 = (Boolean) object4;
        Boolean bool5 = (Boolean) object5;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) object6;

        FlagsCombiner lambda = new FlagsCombiner(continuation);
        lambda.firstFlag = bool1;
        lambda.secondFlag = bool2;
        lambda.thirdFlag = bool3;
        lambda.fourthFlag = bool4;
        lambda.fifthFlag = bool5;
        return lambda.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s6.p_2.N0(object);

        Boolean first = this.firstFlag;
        Boolean second = this.secondFlag;
        Boolean third = this.thirdFlag;
        Boolean fourth = this.fourthFlag;
        Boolean fifth = this.fifthFlag;

        // A null flag counts as true, so when all five are null every state gets true. Each copy
        // starts from the DEFAULT entry for its feature and uses the same mask, 6.
        boolean firstBool = first != null ? first.booleanValue() : true;
        FeatureAvailability defaults = FeatureAvailability.DEFAULT;
        // Position decides the feature. In ViewModelStateSupplier's order, the flows from
        // fileSystemRepository, processRepository, fileRepository, commandRepository and
        // serverRepository land in taskManager, service, packageManager, docker and driveManager
        // respectively.
        FeatureAvailabilityState state1 = FeatureAvailabilityState.copy(defaults.taskManagerAvailable, firstBool, 6);

        boolean secondBool = second != null ? second.booleanValue() : true;
        FeatureAvailabilityState state2 = FeatureAvailabilityState.copy(defaults.serviceFeatureAvailable, secondBool, 6);

        boolean thirdBool = third != null ? third.booleanValue() : true;
        FeatureAvailabilityState state3 = FeatureAvailabilityState.copy(defaults.packageManagerFeatureAvailable, thirdBool, 6);

        boolean fourthBool = fourth != null ? fourth.booleanValue() : true;
        FeatureAvailabilityState state4 = FeatureAvailabilityState.copy(defaults.dockerAvailable, fourthBool, 6);

        boolean fifthBool = fifth != null ? fifth.booleanValue() : true;
        FeatureAvailabilityState state5 = FeatureAvailabilityState.copy(defaults.driveManagerAvailable, fifthBool, 6);

        // allFeaturePurchased is copied unchanged from DEFAULT. Purchase history enters through
        // the t0_2 that ViewModelStateSupplier builds around this combiner's output.
        return FeatureAvailability.create(state1, state2, state3, state4, state5, defaults.allFeaturePurchased);
    }
}
