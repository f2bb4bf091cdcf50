/*
 * Produces the in-app update result as a coroutine block for a channel producer. invoke makes a
 * fresh copy bound to the producer scope and runs it. invokeSuspend uses label as its state. With
 * label 0 it registers a success listener on the update-info task, sets label to 1 and suspends in
 * awaitClose. When it resumes with label 1 it skips that setup and returns Unit. The listener
 * sends true only when the reported availability is UPDATE_AVAILABLE; any other availability sends
 * false.
 */
package common;

import app.update.UpdateLauncher;

import com.google.android.play.core.appupdate.AppUpdateInfo;

import executors.SuccessListenerEntry;
import executors.TaskExecutors;

import factory.UpdateManagerFactory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

import tasks.PendingTask;

/**
 * Producer of the in-app update flow: asks the store about an update of the app and sends whether one
 * is ready to install, then stays open until the collector stops.
 */
public final class InAppUpdateFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UpdateLauncher updater;
    public Object scope;
    public int label;

    public InAppUpdateFlow(UpdateLauncher updater) {
        this(updater, null);
    }

    public InAppUpdateFlow(UpdateLauncher updater, Continuation completion) {
        super(2, completion);
        this.updater = updater;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation works on its own copy, so two collections never share scope or label.
        return ((InAppUpdateFlow) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        InAppUpdateFlow flow = new InAppUpdateFlow(updater, completion);
        flow.scope = value;
        return flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutinesKt.throwOnFailure(result);
        if (label == 0) {
            ProducerScope producer = (ProducerScope) scope;
            PendingTask task = UpdateManagerFactory.create(updater.activity).getAppUpdateInfo();
            // The listener runs on the main thread and sends one value; trySendBlocking waits when
            // the channel has no room.
            task.listeners.add(new SuccessListenerEntry(TaskExecutors.MAIN_THREAD, info -> ChannelsKt.trySendBlocking(producer,
                    ((AppUpdateInfo) info).updateAvailability() == AppUpdateInfo.UPDATE_AVAILABLE)));
            task.flushListeners();
            // label is set before suspending, so a resumption skips the setup block and does not
            // add a second listener.
            label = 1;
            // awaitClose keeps the producer open until the channel closes or the collector
            // cancels, and its close block does nothing.
            if (ProduceKt.awaitClose(producer, () -> Unit.INSTANCE, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
