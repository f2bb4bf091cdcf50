/*
 * View model that loads five cached values through SSH query sources and merges them, through
 * FlagsCombiner and purchase history, into stateFlow. Each value sits in a k_2 holder built from a
 * ViewModelStateSupplier whose index picks its source. mapToState turns a query source into an
 * ExecutionHolder.
 */
package app.feature;

import androidx.lifecycle.e1_2;

import app.billing.InAppPurchaseManager;
import app.billing.PurchaseViewModel;
import app.database.FeatureUsageTracker;
import app.linux.AptQuerySource;
import app.linux.LinuxQuerySource;
import app.linux.LsblkQuerySource;
import app.linux.ProcessListRepository;
import app.linux.SystemctlQuerySource;
import app.query.CommandQuerySource;
import app.ssh.SshRepository;
import app.ui.compose.StateFlowFactory;

import ee.g_2;
import ee.h1_2;
import ee.y0_2;

import ib.k_2;

import y7.l1_2;

public final class ExecutionViewModel extends e1_2
{
    public final CommandQuerySource commandRepository;
    public final LsblkQuerySource serverRepository;
    public final FeatureUsageTracker configRepository;
    public final PurchaseViewModel purchaseManager;
    public final ProcessListRepository fileSystemRepository;
    public final SystemctlQuerySource processRepository;
    public final AptQuerySource fileRepository;
    public final k_2 serverInfoState;
    public final k_2 cpuState;
    public final k_2 memoryState;
    public final k_2 diskState;
    public final k_2 networkState;
    public final k_2 processList;
    public final y0_2 stateFlow;
    public final int refreshInterval;

    public ExecutionViewModel(SshRepository sshClient, CommandQuerySource commandRepository, LsblkQuerySource serverRepository,
                               InAppPurchaseManager purchaseManager, FeatureUsageTracker configRepository) {
        super();
        oa.q_2.y(sshClient, "sshRepository");
        oa.q_2.y(purchaseManager, "inAppPurchase");
        this.commandRepository = commandRepository;
        this.serverRepository = serverRepository;
        this.configRepository = configRepository;
        // Built with the scope from s5.a_2.s0(this). Its purchaseHistoryFlow is later combined
        // into stateFlow.
        this.purchaseManager = new PurchaseViewModel(purchaseManager, s5.a_2.s0(this));
        this.fileSystemRepository = new ProcessListRepository(sshClient);
        this.processRepository = new SystemctlQuerySource(sshClient);
        this.fileRepository = new AptQuerySource(sshClient);

        // The index, not the field name, decides the source: 5 is fileSystemRepository, 4
        // processRepository, 3 fileRepository, 2 serverRepository and 1 commandRepository. Index 0
        // builds the combined flow from the other five.
        this.serverInfoState = new k_2(new ViewModelStateSupplier(this, 5));
        this.cpuState = new k_2(new ViewModelStateSupplier(this, 4));
        this.memoryState = new k_2(new ViewModelStateSupplier(this, 3));
        this.diskState = new k_2(new ViewModelStateSupplier(this, 1));
        this.networkState = new k_2(new ViewModelStateSupplier(this, 2));
        this.processList = new k_2(new ViewModelStateSupplier(this, 0));

        // Reading processList here makes supplier 0 read the five other holders, so they must be
        // assigned above this line. FeatureAvailability.DEFAULT is the initial value.
        y0_2 combinedFlow = l1_2.g1(
            (g_2) this.processList.getValue(),
            s5.a_2.s0(this),
            h1_2.a,
            FeatureAvailability.DEFAULT
        );
        this.stateFlow = combinedFlow;
        // Read by ExecutionStateCollector as the limiter interval.
        this.refreshInterval = 2;
    }

    /**
     * Each call creates a new refresh controller that runs FlowReader over the given source. The
     * holder exposes the controller's cacheState flow.
     */
    public static final ExecutionHolder mapToState(ExecutionViewModel viewModelLocal, LinuxQuerySource repository) {
        viewModelLocal.getClass();
        return new ExecutionHolder(StateFlowFactory.fromSuspend(viewModelLocal, new FlowReader(repository)));
    }
}
