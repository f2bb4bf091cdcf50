/*
 * Coroutine body that sends a restart or halt command over the server's SSH connection. It routes
 * the command's output flow into the DiskUsageViewModel's shared execution data. invoke creates a
 * fresh copy through create and runs it at once, returning Unit; invokeSuspend finishes without
 * suspending.
 */
package app.feature;

import kotlinx.coroutines.CoroutineScope;

import ee.g_2;
import ee.r0_2;

import app.ssh.SshRepositoryImpl;
import app.ssh3.CommonExecutionDataDelegate;
import app.ssh3.CommonExecutionDataHolder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import y7.l1_2;

public final class ShutdownCommandRunner extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean reboot;
    public final DiskUsageViewModel viewModel;

    public ShutdownCommandRunner(boolean restartOnly, DiskUsageViewModel diskUsageViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.reboot = restartOnly;
        this.viewModel = diskUsageViewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ShutdownCommandRunner runner = (ShutdownCommandRunner) this.create((CoroutineScope) coroutineScope,
                (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        runner.invokeSuspend(result);
        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object coroutineScope, kotlin.coroutines.Continuation continuation) {
        return new ShutdownCommandRunner(this.reboot, this.viewModel, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        s6.p_2.N0(obj);

        g_2 commandFlow;
        // When reboot is set, 'shutdown -r now' restarts the server; otherwise 'shutdown -h now'
        // halts it. Both commands go through the repository behind processRepository, which must
        // be an SshRepositoryImpl for the cast to hold.
        if (this.reboot) {
            commandFlow = ((SshRepositoryImpl) this.viewModel.processRepository.sshRepository)
                    .executeCommand("shutdown -r now", true);
        } else {
            commandFlow = ((SshRepositoryImpl) this.viewModel.processRepository.sshRepository)
                    .executeCommand("shutdown -h now", true);
        }

        // The cast holds because getCommonExecutionData returns its CommonExecutionDataDelegate.
        // attach hands that delegate the command flow.
        CommonExecutionDataHolder executionData = this.viewModel.getCommonExecutionData();
        ((CommonExecutionDataDelegate) executionData).attach(commandFlow);

        return kotlin.Unit.INSTANCE;
    }
}
