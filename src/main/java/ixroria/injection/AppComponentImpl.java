/*
 * Creates the application-wide providers, each from an AppSwitchingProvider whose number picks
 * what it builds, passed through dagger.internal.a_2.a.
 */
package ixroria.injection;

import component.ComponentMarker;

import manager.AppComponentEntry;

import modules.AppModule;

public final class AppComponentImpl implements ApplicationInjector, AppComponentEntry, ComponentMarker {
    public final AppComponentImpl self = this;

    public final AppModule appModule;

    public final dagger.internal.c_2 appStateProvider;

    public final dagger.internal.c_2 databaseProvider;

    public final dagger.internal.c_2 indexFourProvider;

    public final dagger.internal.c_2 indexThreeProvider;

    public final dagger.internal.c_2 sshRepositoryProvider;

    public AppComponentImpl(AppModule appModule) {
        this.appModule = appModule;
        // Fields are not made in number order: appState is 0, sshRepository 1 and database 2;
        // SwitchingProvider reads their values as InAppPurchaseManager, SshRepository and
        // AppDatabase.
        this.appStateProvider = dagger.internal.a_2.a(new AppSwitchingProvider(this, 0));
        this.databaseProvider = dagger.internal.a_2.a(new AppSwitchingProvider(this, 2));
        this.indexFourProvider = dagger.internal.a_2.a(new AppSwitchingProvider(this, 4));
        this.indexThreeProvider = dagger.internal.a_2.a(new AppSwitchingProvider(this, 3));
        this.sshRepositoryProvider = dagger.internal.a_2.a(new AppSwitchingProvider(this, 1));
    }
}
