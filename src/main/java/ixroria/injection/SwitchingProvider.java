/*
 * Builds each injectable view model on demand. The index fixed at construction picks one case of
 * get, which fetches repositories and app state from the application component, wraps repositories
 * in per-command query sources, and passes them to the view model constructor. Nothing is stored
 * between calls, so every get builds a new view model and new query sources, and asks the
 * providers again for each dependency. The index order matches the key order of
 * ActivityComponentImpl's view model map, and ViewModelComponentImpl creates one instance for each
 * index from 0 to 14.
 */
package ixroria.injection;

import app.billing.InAppPurchaseManager;
import app.command.CommandDataHolder;
import app.database.FeatureUsageTracker;
import app.disk.DiskViewModel;
import app.docker.DockerViewModel;
import app.feature.DiskUsageViewModel;
import app.feature.ExecutionViewModel;
import app.linux.AptQuerySource;
import app.linux.LongFieldReader;
import app.linux.LsblkQuerySource;
import app.linux.PackageListSource;
import app.linux.ProcessProvider;
import app.linux.SshRepositoryHolder;
import app.linux.SystemctlQuerySource;
import app.linux.UptimeProvider;
import app.memory.MemoryViewModel;
import app.network.NetworkViewModel;
import app.packages.LinuxPackageManager;
import app.process.ProcessViewModel;
import app.query.CommandQuerySource;
import app.services.ServiceManager;
import app.ssh.SshRepository;
import app.ssh.flow.SshViewModel;
import app.ssh3.SessionViewModel;
import app.usb.UsbDeviceViewModel;

import checks.NullChecks;

import com.jalmerel.ixroria.data.db.AppDatabase;
import com.squareup.moshi.Moshi;

import hosts.HostsViewModel;

import parsing.DiskParser;

import sources.ListQuery;
import sources.ResourceQuery;

public final class SwitchingProvider implements dagger.internal.c_2 {
    public final AppComponentImpl component;

    public final ViewModelComponentImpl viewModelComponentImpl;

    /**
     * Fixed case selector; only 0 to 14 lead to a view model.
     */
    public final int index;

    public SwitchingProvider(AppComponentImpl component, ViewModelComponentImpl viewModelComponentImpl, int index) {
        this.component = component;
        this.viewModelComponentImpl = viewModelComponentImpl;
        this.index = index;
    }

    // Builds the view model selected by index.
    @Override
    public final Object get() {
        // When made by ViewModelComponentImpl, component and viewModelComponent.component are the
        // same AppComponentImpl, so both paths used below reach the same providers.
        AppComponentImpl component = this.component;
        ViewModelComponentImpl viewModelComponent = this.viewModelComponentImpl;
        int index = this.index;
        // The casts assume each provider yields the listed type; any other type throws
        // ClassCastException inside the case.
        switch (index) {
            case 0: {
                SshRepository sshRepository = (SshRepository) component.sshRepositoryProvider.get();
                return new HostsViewModel(sshRepository);
            }
            case 1: {
                SshRepository sshRepository = (SshRepository) component.sshRepositoryProvider.get();
                // Each query source gets its own get() from the repository provider instead of
                // reusing sshRepository.
                SshRepository queryRepository = (SshRepository) viewModelComponent.component.sshRepositoryProvider.get();
                CommandQuerySource commandQuery = new CommandQuerySource(queryRepository);
                SshRepository commandRepository = (SshRepository) viewModelComponent.component.sshRepositoryProvider.get();
                // The drive query reads lsblk's JSON with its own Moshi, so the two queries share no
                // parser state.
                LsblkQuerySource driveQuery = new LsblkQuerySource(commandRepository, new DiskParser(new Moshi.Builder().build()));
                InAppPurchaseManager purchaseManager = (InAppPurchaseManager) component.appStateProvider.get();
                AppDatabase database = (AppDatabase) component.databaseProvider.get();
                // Fails with the given parameter name if the database provider yields null, before
                // the usage dao is read from it.
                NullChecks.checkParameter(database, "appDatabase");
                FeatureUsageTracker dao = database.themeDao();
                // The dao gets the same null check before it is handed to the view model.
                NullChecks.checkNotNull(dao);
                return new ExecutionViewModel(sshRepository, commandQuery, driveQuery, purchaseManager, dao);
            }
            case 2: {
                SshRepository sshRepository = (SshRepository) component.sshRepositoryProvider.get();
                AppComponentImpl sharedComponent = viewModelComponent.component;
                // The five query sources each wrap a separate provider get(), in the order the
                // view model's constructor takes them after the repository.
                ProcessProvider statusQuery = new ProcessProvider((SshRepository) sharedComponent.sshRepositoryProvider.get());
                LongFieldReader serviceQuery = new LongFieldReader((SshRepository) sharedComponent.sshRepositoryProvider.get());
                SshRepositoryHolder fileQuery = new SshRepositoryHolder((SshRepository) sharedComponent.sshRepositoryProvider.get());
                AptQuerySource commandRunner = new AptQuerySource((SshRepository) sharedComponent.sshRepositoryProvider.get());
                CommandDataHolder remoteQuery = new CommandDataHolder((SshRepository) sharedComponent.sshRepositoryProvider.get());
                return new DiskUsageViewModel(sshRepository, statusQuery, serviceQuery, fileQuery, commandRunner, remoteQuery);
            }
            case 3: {
                SshRepository sshRepository = (SshRepository) viewModelComponent.component.sshRepositoryProvider.get();
                // Only the view model component's path to the repository is used; the view model
                // gets the query holder, not the repository.
                return new DockerViewModel(new SshRepositoryHolder(sshRepository));
            }
            case 4: {
                SshRepository sshRepository = (SshRepository) component.sshRepositoryProvider.get();
                SshRepository commandRepository = (SshRepository) viewModelComponent.component.sshRepositoryProvider.get();
                // As in case 1, the drive query gets a freshly built Moshi and DiskParser of its
                // own.
                LsblkQuerySource commandQuery = new LsblkQuerySource(commandRepository, new DiskParser(new Moshi.Builder().build()));
                return new DiskViewModel(sshRepository, commandQuery);
            }
            case 5: {
                SshRepository sshRepository = (SshRepository) component.sshRepositoryProvider.get();
                return new SshViewModel(sshRepository);
            }
            case 6: {
                SshRepository sshRepository = (SshRepository) component.sshRepositoryProvider.get();
                InAppPurchaseManager appState = (InAppPurchaseManager) component.appStateProvider.get();
                // The session view model gets the same app-state object that case 1 passes as the
                // purchase manager.
                return new SessionViewModel(sshRepository, appState);
            }
            case 7: {
                SshRepository sshRepository = (SshRepository) component.sshRepositoryProvider.get();
                // The service view model sees the repository only through the systemctl query
                // source.
                return new ServiceManager(new SystemctlQuerySource(sshRepository));
            }
            case 8: {
                SshRepository listRepository = (SshRepository) viewModelComponent.component.sshRepositoryProvider.get();
                // The list query is built first, then the repository is fetched again for the
                // second argument.
                ListQuery listQuery = new ListQuery(listRepository);
                SshRepository sshRepository = (SshRepository) component.sshRepositoryProvider.get();
                return new ja.d_2(listQuery, sshRepository);
            }
            case 9: {
                // getClass() throws NullPointerException at once if no ViewModelComponentImpl was
                // given.
                viewModelComponent.getClass();
                AppComponentImpl sharedComponent = viewModelComponent.component;
                SshRepository packageRepository = (SshRepository) sharedComponent.sshRepositoryProvider.get();
                PackageListSource packageQuery = new PackageListSource(packageRepository);
                SshRepository runnerRepository = (SshRepository) sharedComponent.sshRepositoryProvider.get();
                // Package listing and the apt runner each wrap their own get() from the same
                // provider.
                AptQuerySource commandRunner = new AptQuerySource(runnerRepository);
                return new LinuxPackageManager(packageQuery, commandRunner);
            }
            case 10: {
                SshRepository sshRepository = (SshRepository) viewModelComponent.component.sshRepositoryProvider.get();
                ResourceQuery resourceQuery = new ResourceQuery(sshRepository);
                return new na.a_2(resourceQuery);
            }
            case 11: {
                SshRepository sshRepository = (SshRepository) viewModelComponent.component.sshRepositoryProvider.get();
                // Cases 11, 13 and 14 each wrap a fresh repository in a single query object, so
                // their view models never see the repository directly.
                return new UsbDeviceViewModel(new UptimeProvider(sshRepository));
            }
            case 12: {
                // Same early null check as in case 9.
                viewModelComponent.getClass();
                SshRepository sshRepository = (SshRepository) viewModelComponent.component.sshRepositoryProvider.get();
                return new ProcessViewModel(new ProcessProvider(sshRepository));
            }
            case 13: {
                SshRepository sshRepository = (SshRepository) viewModelComponent.component.sshRepositoryProvider.get();
                return new NetworkViewModel(new SshRepositoryHolder(sshRepository));
            }
            case 14: {
                SshRepository sshRepository = (SshRepository) viewModelComponent.component.sshRepositoryProvider.get();
                return new MemoryViewModel(new SshRepositoryHolder(sshRepository));
            }
            default: {
                // Any index outside 0 to 14, for example 15 or -1, fails with an AssertionError
                // that carries the index.
                throw new AssertionError(index);
            }
        }
    }
}
