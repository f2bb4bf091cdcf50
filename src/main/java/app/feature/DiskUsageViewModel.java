/*
 * View model for one SSH server that exposes cached server data, command output and stored custom
 * commands as flows. The constructor does all the wiring: it loads two values through refresh
 * controllers and merges them into combinedFlow, opens a query over customcommandentity, launches
 * ObserveStateCoroutine and registers itself as a repository listener, which onCleared undoes.
 * setActive forwards the active state to both controllers. Static helpers format memory figures as
 * text and run a command flow as a deferred job. Commands such as ShutdownCommandRunner report
 * their output through getCommonExecutionData.
 */
package app.feature;

import app.ssh3.BaseViewModel;
import app.ssh3.CommonExecutionDataDelegate;
import app.ssh3.CommonExecutionDataHolder;
import app.ssh3.ObserveStateCoroutine;

import app.session.SessionFlowCoroutine;
import app.schedule.ui.PackageActionLambda;
import app.ui.compose.StateFlowFactory;
import app.linux.AptQuerySource;
import app.linux.CacheRefreshController;
import app.linux.LongFieldReader;
import app.linux.MemoryInfo;
import app.linux.ProcessProvider;
import app.linux.SshRepositoryHolder;
import app.command.CommandDataHolder;
import app.database.CustomCommandDao;
import app.ssh.SshRepository;
import app.ssh.SshRepositoryImpl;

import kotlinx.coroutines.CoroutineScope;

import ee.g_2;
import ee.i_2;
import ee.r0_2;
import ee.r1_2;
import ee.s1_2;
import ee.t0_2;

import k4.a0_2;
import k4.e0_2;
import k4.e_2;

import kotlinx.coroutines.CoroutineStart;

import sb.ReflectionFactory;

import java.util.Arrays;
import java.util.List;

import y7.l1_2;

public final class DiskUsageViewModel extends BaseViewModel implements MeasureConfig {
    /**
     * Reflection handles for the two delegated properties, in a fixed order: index 0 is
     * _serverTimeInfo and index 1 is commonExecutionData. The constructor and
     * getCommonExecutionData look them up by these indices.
     */
    public static final zb.m_2[] delegatedProperties;
    public final SshRepository repository;
    public final ProcessProvider serverInfoProvider;
    public final LongFieldReader diskInfoProvider;
    public final SshRepositoryHolder processRepository;
    public final AptQuerySource sshStatusStore;
    public final CommandDataHolder commandDataHolder;
    public final r1_2 executionDataFlow;
    /**
     * Same object as executionDataFlow, not a copy.
     */
    public final r1_2 executionData;
    public final CacheRefreshController serverTimeInfoDelegate;
    public final r0_2 serverTimeInfoState;
    public final CommonExecutionDataDelegate commonExecutionDataDelegate;
    public final CacheRefreshController deferredServerInfo;
    public final r0_2 infoStateFlow;
    public final t0_2 combinedFlow;
    public final i_2 commandFlow;

    static {
        zb.m_2[] properties = new zb.m_2[2];
        ReflectionFactory factory = sb.Reflection.a;
        sb.o_2 refProperty0 = new sb.o_2(DiskUsageViewModel.class,
            "_serverTimeInfo", "get_serverTimeInfo()Lkotlinx/coroutines/flow/StateFlow;", 0);
        properties[0] = factory.f(refProperty0);
        sb.o_2 refProperty1 = new sb.o_2(DiskUsageViewModel.class,
            "commonExecutionData", "getCommonExecutionData()Lcom/example/ixroria/presenter/common/viewmodel/CommonExecutionDataHolder;", 0);
        properties[1] = factory.f(refProperty1);
        delegatedProperties = properties;
    }

    public DiskUsageViewModel(SshRepository sshRepository, ProcessProvider serverInfoProvider, LongFieldReader diskInfoProvider,
                               SshRepositoryHolder processRepository, AptQuerySource sshStatusStore, CommandDataHolder commandDataHolder) {
        super(sshRepository);
        oa.q_2.y(sshRepository, "repository");
        this.repository = sshRepository;
        this.serverInfoProvider = serverInfoProvider;
        this.diskInfoProvider = diskInfoProvider;
        this.processRepository = processRepository;
        this.sshStatusStore = sshStatusStore;
        this.commandDataHolder = commandDataHolder;

        this.executionDataFlow = s1_2.a(kotlin.collections.x_2.a_3);
        this.executionData = this.executionDataFlow;

        // The controller's flow is read through delegatedProperties[0]. That slot is already
        // filled because static initialisation runs before any constructor.
        this.serverTimeInfoDelegate = StateFlowFactory.fromFactory(this, new PackageActionLambda(this, 3));
        this.serverTimeInfoState = l1_2.M(serverTimeInfoDelegate.getValue(this, delegatedProperties[0]));

        this.commonExecutionDataDelegate = new CommonExecutionDataDelegate();

        // A second controller whose value comes from running SystemStatsCollector. Its cacheState
        // feeds infoStateFlow and, together with the _serverTimeInfo flow, combinedFlow through
        // SessionFlowCoroutine.
        CacheRefreshController cacheMgr = StateFlowFactory.fromSuspend(this, new SystemStatsCollector(this));
        this.deferredServerInfo = cacheMgr;
        this.infoStateFlow = l1_2.M(cacheMgr.cacheState);

        r1_2 executionTimeFlow = serverTimeInfoDelegate.getValue(this, delegatedProperties[0]);
        this.combinedFlow = new t0_2(this.infoStateFlow, executionTimeFlow,
            new SessionFlowCoroutine(2, null));

        // The cast requires the concrete SshRepositoryImpl, so any other SshRepository makes the
        // constructor throw ClassCastException. onCleared relies on the same cast.
        SshRepositoryImpl implRepo = (SshRepositoryImpl) sshRepository;
        CustomCommandDao customCommandDao = implRepo.keyStore;
        customCommandDao.getClass();
        // Reads every row of customcommandentity. The same table name is passed as the dependency
        // list of the e_2 that commandFlow wraps.
        e0_2 query = e0_2.a(0, "select * from customcommandentity");
        String[] deps = new String[]{"customcommandentity"};
        com.google.firebase.crashlytics.internal.common.l_2 dbCallable =
            new com.google.firebase.crashlytics.internal.common.l_2(customCommandDao, 4, query);
        a0_2 database = customCommandDao.database;
        e_2 transactionData = new e_2(false, database, deps, dbCallable, null);
        this.commandFlow = new i_2(transactionData);

        s6.p_2.o0(s5.a_2.s0(this), null, null,
            new ObserveStateCoroutine(this, null), 3);
        // Registration comes last, after every field is assigned. onCleared removes this entry;
        // without that call the repository's list would keep a reference to the cleared view
        // model.
        implRepo.listeners.add(this);
    }

    @Override
    public final void onCleared() {
        SshRepositoryImpl implRepo = (SshRepositoryImpl) this.repository;
        implRepo.getClass();
        List listeners = implRepo.listeners;
        listeners.remove(this);
    }

    @Override
    public final void setActive(boolean activeState) {
        // Passes the same flag to both controllers: the stats controller first, then the time
        // controller.
        CacheRefreshController cacheMgr = this.deferredServerInfo;
        cacheMgr.refresh(activeState);

        CacheRefreshController timeMgr = this.serverTimeInfoDelegate;
        timeMgr.refresh(activeState);
    }

    /**
     * Builds six labelled lines, one per MemoryInfo field, each ending in a newline. The labels
     * are padded so the values line up. For example, a total of 2097152 gives 'Total:      2.00
     * GB', and a null field shows NA.
     */
    public static final String formatDiskUsage(DiskUsageViewModel viewModelLocal, MemoryInfo info) {
        viewModelLocal.getClass();
        return "Total:      ".concat(formatBytes(info.total)) + "\n" +
               "Used:       ".concat(formatBytes(info.used)) + "\n" +
               "Free:       ".concat(formatBytes(info.free)) + "\n" +
               "Shared:     ".concat(formatBytes(info.shared)) + "\n" +
               "Cache:      ".concat(formatBytes(info.cached)) + "\n" +
               "Available:  ".concat(formatBytes(info.available)) + "\n";
    }

    // The value is taken as a count of kilobytes
    public static String formatBytes(Long number) {
        String formatted;
        if (number != null) {
            long value = number;
            // Thresholds are powers of 1024, tested from the largest down, so each value uses the
            // first unit it reaches. For example, 1536 gives 1536 / 1024 = '1.50 MB', and 512
            // gives '512.00 KB'. String.format uses the default locale, so the decimal separator
            // can be a comma.
            if (value >= (1024L * 1024L * 1024L)) {
                formatted = String.format("%.2f TB", Arrays.copyOf(
                    new Object[]{Double.valueOf((double) value / (1024L * 1024L * 1024L))}, 1));
            } else if (value >= (1024L * 1024L)) {
                formatted = String.format("%.2f GB", Arrays.copyOf(
                    new Object[]{Double.valueOf((double) value / (1024L * 1024L))}, 1));
            } else if (value >= 1024L) {
                formatted = String.format("%.2f MB", Arrays.copyOf(
                    new Object[]{Double.valueOf((double) value / 1024L)}, 1));
            } else {
                formatted = String.format("%.2f KB", Arrays.copyOf(
                    new Object[]{Double.valueOf(value)}, 1));
            }
        } else {
            formatted = "NA";
        }
        oa.q_2.w(formatted, "format(...)");
        return formatted;
    }

    /**
     * Runs CommandFlowCollector over the given flow as a deferred job in the scope from s5.a_2.s0,
     * and returns the job so the caller can await or cancel it.
     */
    public static final be.f0_2 executeCommandDeferred(DiskUsageViewModel viewModelLocal, g_2 command) {
        viewModelLocal.getClass();
        CoroutineScope scope = s5.a_2.s0(viewModelLocal);
        CommandFlowCollector collector = new CommandFlowCollector(command, null);
        CoroutineStart start = CoroutineStart.DEFAULT;
        kb.j_2 context = s6.p_2.r0(scope, kb.k_2.a);

        be.f0_2 deferred;
        // DEFAULT is not lazy, so the eager branch is taken and start.invoke begins the collector
        // immediately. The other branch applies only to a lazy start.
        if (start.isLazy()) {
            deferred = new be.l1_2(context, collector);
        } else {
            deferred = new be.f0_2(context, true);
        }

        start.invoke(collector, deferred, deferred);
        return deferred;
    }

    /**
     * The return value of getValue is discarded. The delegate itself is returned as the holder,
     * which lets ShutdownCommandRunner cast it back and attach flows to it.
     */
    public final CommonExecutionDataHolder getCommonExecutionData() {
        zb.m_2 property = DiskUsageViewModel.delegatedProperties[1];
        CommonExecutionDataDelegate delegate = this.commonExecutionDataDelegate;
        delegate.getValue(this, property);
        return delegate;
    }
}
