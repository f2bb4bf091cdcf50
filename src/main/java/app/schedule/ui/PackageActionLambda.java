/*
 * Zero-argument action bound to a DiskUsageViewModel and selected by caseIndex. Indices 0 and 1
 * run apt-get update or apt-get upgrade through the SSH repository and submit the collected flow
 * to the view model's common execution store. Index 2 refreshes the server time. Any other index
 * runs a date command and returns its collected flow instead of Unit.
 */
package app.schedule.ui;

import app.feature.DiskUsageViewModel;
import app.ssh.SshRepositoryImpl;

import ee.CommandFlow;
import ee.FlowUtils;

import kotlin.Unit;

import app.billing2.ChainedFlow;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.ssh3.ExecutionStore;
import app.ssh3.ExecutionStoreImpl;

import y7.CollectKt;

import kotlin.reflect.KProperty;

public final class PackageActionLambda extends Lambda implements Function0 {
    public final DiskUsageViewModel controller;
    public final int caseIndex;

    public PackageActionLambda(DiskUsageViewModel controller, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.controller = controller;
    }

    public final void runAction() {
        DiskUsageViewModel controller = this.controller;
        switch (caseIndex) {
            case 0: {
                // The command text goes to g0.D with Y and 20. The collected flow is handed to the
                // store from getCommonExecutionData, and nothing is returned to the caller.
                CommandFlow commandFlow = com.google.android.gms.internal.play_billing.g0.D(controller.sshStatusStore.sshRepository, "apt-get update", "Y", 20);
                ExecutionStore executionData = controller.getCommonExecutionData();
                FlowUtils flow = CollectKt.collect(commandFlow);
                ((ExecutionStoreImpl) executionData).submit(flow);
                return;
            }
            case 1: {
                CommandFlow commandFlow = com.google.android.gms.internal.play_billing.g0.D(controller.sshStatusStore.sshRepository, "apt-get upgrade", "Y", 20);
                ExecutionStore executionData = controller.getCommonExecutionData();
                FlowUtils flow = CollectKt.collect(commandFlow);
                ((ExecutionStoreImpl) executionData).submit(flow);
                return;
            }
            default: {
                KProperty[] properties = DiskUsageViewModel.delegatedProperties;
                // Case 2 reloads the server time (the retry of its panel).
                controller.serverTimeInfoDelegate.refresh(false);
                return;
            }
        }
    }

    /**
     * Indices 0 to 2 delegate to runAction and return Unit; through invoke, runAction's default
     * branch is reached only by index 2.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            default: {
                // date prints the UTC offset with a colon, such as +02:00, then a comma and the
                // seconds since the epoch. The flow is wrapped in ChainedFlow with 4 before it is
                // collected and returned.
                CommandFlow commandFlow = ((SshRepositoryImpl) controller.commandDataHolder.repository).executeCommand("date +%:z,%s", false);
                return CollectKt.collect(new ChainedFlow(commandFlow, 4));
            }
        }
    }
}
