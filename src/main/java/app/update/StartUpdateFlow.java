/*
 * Coroutine body that requests app-update info and starts the update flow. invokeSuspend builds an
 * UpdateManager for the launcher's activity and asks it for update info. It then attaches two
 * success listeners on the main-thread executor: first an InfoListener, then a ResultHandler that
 * holds an UpdateFlowLauncher. The body never suspends and returns Unit; the listeners act when
 * the pending task succeeds.
 */
package app.update;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;
import appupdate.UpdateManager;

import channels.SendScope;

import executors.SuccessListenerEntry;
import executors.TaskExecutors;

import factory.UpdateManagerFactory;

import flow.UpdateFlowLauncher;

import handlers.ResultHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import listeners.InfoListener;

import prompt.MainExecutor;

import queue.ListenerQueue;

import tasks.PendingTask;

public final class StartUpdateFlow extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final UpdateLauncher launcher;

    public StartUpdateFlow(UpdateLauncher launcher, Continuation completion)
	{
        super(2, completion);
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scope, Object completion)
	{
        // Builds a fresh instance through create and runs it at once; the scope argument itself is
        // not kept.
        StartUpdateFlow flow = (StartUpdateFlow) create((SendScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        flow.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion)
	{
        return new StartUpdateFlow(this.launcher, completion);
    }

    @Override
    public final Object invokeSuspend(Object result)
	{
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows at once if the coroutine was resumed with a failure, before any work starts.
        ResultKt.throwOnFailure(result);
        UpdateLauncher launcher = this.launcher;
        // getClass here only throws if updateManager were null; the manager actually used is
        // created fresh from the activity below.
        launcher.updateManager.getClass();
        Activity activity = launcher.activity;
        Intrinsics.checkNotNullParameter(activity, "activity");
        UpdateManager manager = UpdateManagerFactory.create(activity);
        Intrinsics.checkNotNullExpressionValue(manager, "create(...)");
        PendingTask task = manager.getAppUpdateInfo();
        Intrinsics.checkNotNullExpressionValue(task, "getAppUpdateInfo(...)");
        InfoListener infoListener = new InfoListener(11);
        MainExecutor executor = TaskExecutors.MAIN_THREAD;
        ((ListenerQueue) task.listeners).add(new SuccessListenerEntry(executor, infoListener));
        task.flushListeners();
        // The ResultHandler goes onto the same queue and executor after InfoListener, and its
        // launcher uses the same manager and activity that produced the task.
        UpdateFlowLauncher flowLauncher = new UpdateFlowLauncher(manager, activity, 123);
        ResultHandler handler = new ResultHandler(16, flowLauncher);
        ((ListenerQueue) task.listeners).add(new SuccessListenerEntry(executor, handler));
        task.flushListeners();
        return Unit.INSTANCE;
    }
}
