/*
 * Provider that builds a new AccountViewModel on every get call, taking each constructor argument
 * from its own provider. The six providers are stored as given in the constructor and are read
 * only in get.
 */
package app.account;

import android.app.Application;

import app.component.SwitchingProvider;
import app.cleanup.AppDataStoreCleaner;
import app.community.ServiceFactory;
import app.di.factories.ModuleFactory;
import inject.provider.Provider;
import app.notifications.NotificationRegistrar;
import app.session.SessionManager2;
import app.ui.messages.CaseNotificationTopic;
import sample.AppConfiguration;

public final class AccountViewModelFactory implements Provider {
    public final SwitchingProvider appConfigurationProvider;
    public final SwitchingProvider applicationProvider;
    public final ModuleFactory casePushHelperProvider;
    public final ServiceFactory dataStoreRepositoryProvider;
    public final ModuleFactory registrationHelperProvider;
    public final SwitchingProvider sessionManagerProvider;

    /**
     * Parameters keep the view model constructor's order, so the three SwitchingProviders must
     * come as application, session manager, then configuration; a swap only fails later, at the
     * casts in get.
     */
    public AccountViewModelFactory(SwitchingProvider switchingProvider, ServiceFactory serviceFactory, SwitchingProvider switchingProvider2, SwitchingProvider switchingProvider3, ModuleFactory moduleFactory, ModuleFactory moduleFactory2) {
        this.applicationProvider = switchingProvider;
        this.dataStoreRepositoryProvider = serviceFactory;
        this.sessionManagerProvider = switchingProvider2;
        this.appConfigurationProvider = switchingProvider3;
        this.registrationHelperProvider = moduleFactory;
        this.casePushHelperProvider = moduleFactory2;
    }

    @Override
    public final Object get() {
        // Each result is cast to its parameter type, so a provider yielding another type throws
        // ClassCastException here, and a null result fails the view model's own null checks.
        return new AccountViewModel((Application) this.applicationProvider.get(), (AppDataStoreCleaner) this.dataStoreRepositoryProvider.get(), (SessionManager2) this.sessionManagerProvider.get(), (AppConfiguration) this.appConfigurationProvider.get(), (NotificationRegistrar) this.registrationHelperProvider.get(), (CaseNotificationTopic) this.casePushHelperProvider.get());
    }
}
