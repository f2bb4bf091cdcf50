/*
 * Deferred builder for one of ExecutionViewModel's six state holders, chosen by index. Indices 1
 * to 5 create an ExecutionHolder from a query source through mapToState. Index 0 merges the five
 * resulting flows with purchase history into the flow behind stateFlow.
 */
package app.feature;

import ee.g_2;
import ee.r1_2;
import ee.t0_2;

import app.billing2.ChainedFlow;
import app.session.FlowMapper;
import app.ssh3.CombineTransform;

public final class ViewModelStateSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final ExecutionViewModel owner;

    public ViewModelStateSupplier(ExecutionViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.owner = viewModel;
    }

    /**
     * Mapping: 1 is commandRepository, 2 serverRepository, 3 fileRepository and 4
     * processRepository; any other index, 5 here, is fileSystemRepository. Index 0 never reaches
     * this method because invoke handles it separately.
     */
    public final ExecutionHolder computeState() {
        int i = this.index;
        ExecutionViewModel ownerViewModel = this.owner;
        switch (i) {
            case 1:
                return ExecutionViewModel.mapToState(ownerViewModel, ownerViewModel.commandRepository);
            case 2:
                return ExecutionViewModel.mapToState(ownerViewModel, ownerViewModel.serverRepository);
            case 3:
                return ExecutionViewModel.mapToState(ownerViewModel, ownerViewModel.fileRepository);
            case 4:
                return ExecutionViewModel.mapToState(ownerViewModel, ownerViewModel.processRepository);
            default:
                return ExecutionViewModel.mapToState(ownerViewModel, ownerViewModel.fileSystemRepository);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // This case reads the five other holders, so they must exist before processList is
                // read. The order of the array decides which FlagsCombiner parameter, and so which
                // feature, each flow feeds.
                ExecutionViewModel viewModelLocal = this.owner;
                r1_2 data0 = ((ExecutionHolder) viewModelLocal.serverInfoState.getValue()).flow;
                r1_2 data1 = ((ExecutionHolder) viewModelLocal.cpuState.getValue()).flow;
                r1_2 data2 = ((ExecutionHolder) viewModelLocal.memoryState.getValue()).flow;
                r1_2 data3 = ((ExecutionHolder) viewModelLocal.diskState.getValue()).flow;
                r1_2 data4 = ((ExecutionHolder) viewModelLocal.networkState.getValue()).flow;
                FlagsCombiner flagsCombiner = new FlagsCombiner(null);
                g_2[] flows = new g_2[]{data0, data1, data2, data3, data4};
                FlowMapper mappedFlow = new FlowMapper(flows, 7, flagsCombiner);
                ChainedFlow billingFlow = viewModelLocal.purchaseManager.purchaseHistoryFlow;
                CombineTransform featureFlow = new CombineTransform(1, null);
                // Merges the combined flags with the billing flow through CombineTransform.
                return new t0_2(mappedFlow, billingFlow, featureFlow);
            case 1:
                return computeState();
            case 2:
                return computeState();
            case 3:
                return computeState();
            case 4:
                return computeState();
            default:
                return computeState();
        }
    }
}
