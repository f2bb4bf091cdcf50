package ixroria.injection;

import checks.NullChecks;

import codec.Codec;

import com.jalmerel.ixroria.data.db.AppDatabase;

import dao.AppDao;

import di.DataModule;

import app.ssh.flow.j_2;

import parsed.ParsedQuery;
import parsed.ParserAdapter;

import parsing.OutputParser;

import remote.RemoteQuery;

import shared.AppState;

import sources.FileQuery;
import sources.InfoQuery;
import sources.ListQuery;
import sources.MetricQuery;
import sources.PackageQuery;
import sources.ParsedCommandQuery;
import sources.ResourceQuery;
import sources.ServiceQuery;
import sources.SshCommandRunner;
import sources.StatusQuery;
import sources.TaskQuery;
import sources.WatchQuery;

import ssh.SshRepository;

import app.ssh3.o_2;

/**
 * One class serves all view model bindings; the index fixed at construction selects which object
 * get builds.
 */
public final class SwitchingProvider implements dagger.internal.c_2 {
    public final AppComponentImpl component;

    public final ViewModelComponentImpl viewModelComponentImpl;

    public final int index;

    /**
     * The index must be in 0 through 14, or get fails with an AssertionError.
     */
    public SwitchingProvider(AppComponentImpl component, ViewModelComponentImpl viewModelComponentImpl, int index) {
        this.component = component;
        this.viewModelComponentImpl = viewModelComponentImpl;
        this.index = index;
    }

    // Builds the view model selected by index.
    @Override
    public final Object get() {
        // Copied to locals so each case reads the same component instances throughout one call.
        AppComponentImpl component = this.component;
        ViewModelComponentImpl viewModelComponent = this.viewModelComponentImpl;
        int index = this.index;
        // Every case builds a new view model and new query helpers per call; only objects taken
        // from the app-level providers can be shared.
        switch (index) {
            case 0: {
                // Both this provider's component and the view model component's component are
                // consulted; they are distinct fields and need not be the same instance.
                SshRepository sshRepository = (SshRepository) component.sshRepositoryProvider.get();
                return new t9.c_2(sshRepository);
            }
            case 1: {
                SshRepository sshRepository = (SshRepository) component.sshRepositoryProvider.get();
                SshRepository queryRepository = (SshRepository) viewModelComponent.component.sshRepositoryProvider.get();
                DataModule module = DataModule.INSTANCE;
                // Calls on getClass only force a null check on the module or component; the value
                // is discarded.
                module.getClass();
                Codec codec = new Codec();
                OutputParser parser = new OutputParser(codec);
                ParserAdapter adapter = new ParserAdapter(parser);
                ParsedQuery parsedQuery = new ParsedQuery(queryRepository, adapter);
                SshRepository commandRepository = (SshRepository) viewModelComponent.component.sshRepositoryProvider.get();
                module.getClass();
                // A separate codec and parser are made for the command query, so the two queries
                // share no parser state.
                Codec commandCodec = new Codec();
                OutputParser commandParser = new OutputParser(commandCodec);
                ParsedCommandQuery commandQuery = new ParsedCommandQuery(commandRepository, commandParser);
                AppState appState = (AppState) component.appStateProvider.get();
                AppDatabase database = (AppDatabase) component.databaseProvider.get();
                module.getClass();
                // Fails with the given parameter name if the database provider yields null, before
                // appDao is called on it.
                NullChecks.checkParameter(database, "appDatabase");
                AppDao dao = database.appDao();
                // The dao is checked before construction so a null surfaces here rather than
                // inside the view model.
                NullChecks.checkNotNull(dao);
                return new w9.h_2(sshRepository, parsedQuery, commandQuery, appState, dao);
            }
            case 2: {
                Object companion = w9.n_2.Companion;
                SshRepository sshRepository = (SshRepository) component.sshRepositoryProvider.get();
                SshRepository statusRepository = (SshRepository) viewModelComponent.component.sshRepositoryProvider.get();
                StatusQuery statusQuery = new StatusQuery(statusRepository);
                AppComponentImpl sharedComponent = viewModelComponent.component;
                // The same provider is read once per query; each query receives whatever that
                // provider returns on that call.
                SshRepository serviceRepository = (SshRepository) sharedComponent.sshRepositoryProvider.get();
                ServiceQuery serviceQuery = new ServiceQuery(serviceRepository);
                SshRepository fileRepository = (SshRepository) sharedComponent.sshRepositoryProvider.get();
                FileQuery fileQuery = new FileQuery(fileRepository);
                SshRepository runnerRepository = (SshRepository) sharedComponent.sshRepositoryProvider.get();
                SshCommandRunner commandRunner = new SshCommandRunner(runnerRepository);
                SshRepository remoteRepository = (SshRepository) sharedComponent.sshRepositoryProvider.get();
                RemoteQuery remoteQuery = new RemoteQuery(remoteRepository);
                return new w9.n_2(sshRepository, statusQuery, serviceQuery, fileQuery, commandRunner, remoteQuery);
            }
            case 3: {
                Object companion = y9.d_2.Companion;
                SshRepository sshRepository = (SshRepository) viewModelComponent.component.sshRepositoryProvider.get();
                DataModule.INSTANCE.getClass();
                Codec codec = new Codec();
                OutputParser parser = new OutputParser(codec);
                ParserAdapter adapter = new ParserAdapter(parser);
                ParsedQuery parsedQuery = new ParsedQuery(sshRepository, adapter);
                return new y9.d_2(parsedQuery);
            }
            case 4: {
                SshRepository sshRepository = (SshRepository) component.sshRepositoryProvider.get();
                SshRepository commandRepository = (SshRepository) viewModelComponent.component.sshRepositoryProvider.get();
                DataModule.INSTANCE.getClass();
                Codec codec = new Codec();
                OutputParser parser = new OutputParser(codec);
                ParsedCommandQuery commandQuery = new ParsedCommandQuery(commandRepository, parser);
                return new aa.e_2(sshRepository, commandQuery);
            }
            case 5: {
                SshRepository sshRepository = (SshRepository) component.sshRepositoryProvider.get();
                return new j_2(sshRepository);
            }
            case 6: {
                SshRepository sshRepository = (SshRepository) component.sshRepositoryProvider.get();
                AppState appState = (AppState) component.appStateProvider.get();
                return new o_2(sshRepository, appState);
            }
            case 7: {
                SshRepository sshRepository = (SshRepository) component.sshRepositoryProvider.get();
                return new ha.b_2(sshRepository);
            }
            case 8: {
                SshRepository listRepository = (SshRepository) viewModelComponent.component.sshRepositoryProvider.get();
                ListQuery listQuery = new ListQuery(listRepository);
                SshRepository sshRepository = (SshRepository) component.sshRepositoryProvider.get();
                return new ja.d_2(listQuery, sshRepository);
            }
            case 9: {
                Object companion = la.c_2.Companion;
                viewModelComponent.getClass();
                AppComponentImpl sharedComponent = viewModelComponent.component;
                SshRepository packageRepository = (SshRepository) sharedComponent.sshRepositoryProvider.get();
                PackageQuery packageQuery = new PackageQuery(packageRepository);
                SshRepository runnerRepository = (SshRepository) sharedComponent.sshRepositoryProvider.get();
                SshCommandRunner commandRunner = new SshCommandRunner(runnerRepository);
                return new la.c_2(packageQuery, commandRunner);
            }
            case 10: {
                Object companion = na.a_2.Companion;
                SshRepository sshRepository = (SshRepository) viewModelComponent.component.sshRepositoryProvider.get();
                ResourceQuery resourceQuery = new ResourceQuery(sshRepository);
                return new na.a_2(resourceQuery);
            }
            case 11: {
                Object companion = pa.e_2.Companion;
                SshRepository sshRepository = (SshRepository) viewModelComponent.component.sshRepositoryProvider.get();
                InfoQuery infoQuery = new InfoQuery(sshRepository);
                return new pa.e_2(infoQuery);
            }
            case 12: {
                Object companion = ra.g_2.Companion;
                viewModelComponent.getClass();
                SshRepository sshRepository = (SshRepository) viewModelComponent.component.sshRepositoryProvider.get();
                WatchQuery watchQuery = new WatchQuery(sshRepository);
                return new ra.g_2(watchQuery);
            }
            case 13: {
                Object companion = ta.f_2.Companion;
                SshRepository sshRepository = (SshRepository) viewModelComponent.component.sshRepositoryProvider.get();
                TaskQuery taskQuery = new TaskQuery(sshRepository);
                return new ta.f_2(taskQuery);
            }
            case 14: {
                Object companion = wa.a_2.Companion;
                SshRepository sshRepository = (SshRepository) viewModelComponent.component.sshRepositoryProvider.get();
                MetricQuery metricQuery = new MetricQuery(sshRepository);
                return new wa.a_2(metricQuery);
            }
            default: {
                // Reached only for an index outside 0 through 14; the message carries the bad
                // index.
                throw new AssertionError(index);
            }
        }
    }
}
