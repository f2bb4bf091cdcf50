/*
 * Builds the application's shared objects by index. get constructs a new object on each call and
 * takes the application context from the app module. For the repository and the host-key store it
 * also fetches their dependencies from the component's other providers. Index 1 therefore pulls
 * from databaseProvider, indexThreeProvider and indexFourProvider, and index 4 pulls from
 * databaseProvider.
 */
package ixroria.injection;

import android.content.Context;

import app.billing.InAppPurchaseManager;
import app.ssh.SshRepositoryImpl;
import app.ssh2.SshClient;

import com.jalmerel.ixroria.data.db.AppDatabase;
import com.jalmerel.ixroria.data.db.AppDatabaseFactory;

import store.CredentialStore;
import store.HostInfoStore;

/**
 * The application-wide bindings by index: 0 the purchase manager, 1 the SSH repository, 2 the
 * database, 3 the saved login, 4 the stored host keys.
 */
public final class AppSwitchingProvider implements dagger.internal.c_2 {
    public final AppComponentImpl component;
    public final int index;

    public AppSwitchingProvider(AppComponentImpl component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        // Read for every index, though indices 1 and 4 never use it.
        Context context = this.component.appModule.applicationContext;
        switch (this.index) {
            case 0:
                return new InAppPurchaseManager(context);
            case 1: {
                // The repository takes both DAOs from the one database instance this call returns,
                // so the two DAOs share a database.
                AppDatabase database = (AppDatabase) this.component.databaseProvider.get();
                return new SshRepositoryImpl(new SshClient(), database.diskDao(), database.statsDao(),
                        (CredentialStore) this.component.indexThreeProvider.get(),
                        (HostInfoStore) this.component.indexFourProvider.get());
            }
            case 2:
                return AppDatabaseFactory.create(context);
            case 3:
                return new CredentialStore(context);
            case 4:
                return new HostInfoStore(((AppDatabase) this.component.databaseProvider.get()).diskDao());
            default:
                // An index outside 0 to 4 fails with an AssertionError carrying that index.
                throw new AssertionError(this.index);
        }
    }
}
