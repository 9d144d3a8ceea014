/*
 * Builds session-aware objects on demand: the switch id picks the class, and each get() call reads
 * a RepositoryProvider from moduleProvider and then a SessionManager2 from switchingProvider
 * before constructing a new instance. Ids 0 to 3 select LoadUseCase, SessionRepositoryProviderL,
 * SessionRepositoryProviderM and LearningLoader; any other id gives a WelcomeCenterLoader.
 */
package app.feature;

import app.component.SwitchingProvider;
import app.di.factories.ModuleProvider;
import app.repo.RepositoryProvider;
import app.today.LearningLoader;
import app.welcome.WelcomeCenterLoader;

import inject.provider.Provider;

import app.session.SessionManager2;

public final class UseCaseFactory implements Provider {
    /**
     * Fixed at construction; for example, switchId 1 builds a new SessionRepositoryProviderL on
     * every get().
     */
    public final int switchId;
    public final ModuleProvider moduleProvider;
    /**
     * Its result is cast to SessionManager2, so it must yield that type or the cast throws
     * ClassCastException.
     */
    public final SwitchingProvider switchingProvider;

    public UseCaseFactory(ModuleProvider moduleProvider, SwitchingProvider switchingProvider, int switchId) {
        this.switchId = switchId;
        this.moduleProvider = moduleProvider;
        this.switchingProvider = switchingProvider;
    }

    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0: {
                // In every branch the repository provider is fetched before the session manager,
                // so the two providers' get() calls always happen in that order.
                RepositoryProvider repositoryFactory = (RepositoryProvider) this.moduleProvider.get();
                SessionManager2 sessionManager = (SessionManager2) this.switchingProvider.get();
                return new LoadUseCase(repositoryFactory, sessionManager);
            }
            case 1: {
                RepositoryProvider repositoryFactory2 = (RepositoryProvider) this.moduleProvider.get();
                SessionManager2 sessionManager2 = (SessionManager2) this.switchingProvider.get();
                return new SessionRepositoryProviderL(repositoryFactory2, sessionManager2);
            }
            case 2: {
                RepositoryProvider repositoryFactory3 = (RepositoryProvider) this.moduleProvider.get();
                SessionManager2 sessionManager3 = (SessionManager2) this.switchingProvider.get();
                return new SessionRepositoryProviderM(repositoryFactory3, sessionManager3);
            }
            case 3: {
                RepositoryProvider repositoryFactory4 = (RepositoryProvider) this.moduleProvider.get();
                SessionManager2 sessionManager4 = (SessionManager2) this.switchingProvider.get();
                return new LearningLoader(repositoryFactory4, sessionManager4);
            }
            // Covers 4 and all other ids, negatives included.
            default: {
                RepositoryProvider repositoryFactory5 = (RepositoryProvider) this.moduleProvider.get();
                SessionManager2 sessionManager5 = (SessionManager2) this.switchingProvider.get();
                return new WelcomeCenterLoader(repositoryFactory5, sessionManager5);
            }
        }
    }
}
