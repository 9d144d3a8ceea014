/*
 * Supplies one of twenty-one repository holder classes through a single Provider whose switch id,
 * fixed at construction, chooses the class. Each get() call fetches a RepositoryProvider from
 * moduleProvider, casts it, and wraps it in a newly built holder, so every call returns a fresh
 * object even when moduleProvider hands back the same provider. Ids 0 to 19 each select one class;
 * every other id, negatives included, falls to the default branch.
 */
package app.feature;

import app.di.factories.ModuleProvider;
import app.repo.RepositoryProvider;

import inject.provider.Provider;

public final class RepositoryProviderFactory implements Provider {
    /**
     * Chosen once by whoever creates this provider; get() switches on it on every call, and all
     * ids outside 0..19 yield an EventRepositoryHolder.
     */
    public final int switchId;
    /**
     * Asked for its value inside each branch, so its get() runs exactly once per call of this
     * class's get().
     */
    public final ModuleProvider moduleProvider;

    public RepositoryProviderFactory(ModuleProvider moduleProvider, int switchId) {
        this.switchId = switchId;
        this.moduleProvider = moduleProvider;
    }

    /**
     * Example: switchId 3 builds a RepositoryProviderJ and switchId 15 a ContentRepositoryHolder;
     * ids 0 to 14 map in order to F, H, I, J, S, V, W, X, Y, Z, A0, B0, C0, F0 and G0, and 16 to
     * 19 to the badge, module, user and certificate classes.
     */
    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0: {
                // The cast throws ClassCastException if moduleProvider returns something that is
                // not a RepositoryProvider; a null result passes the cast and reaches the holder's
                // constructor.
                RepositoryProvider repositoryFactory = (RepositoryProvider) this.moduleProvider.get();
                return new RepositoryProviderF(repositoryFactory);
            }
            case 1: {
                RepositoryProvider repositoryFactory = (RepositoryProvider) this.moduleProvider.get();
                return new RepositoryProviderH(repositoryFactory);
            }
            case 2: {
                RepositoryProvider repositoryFactory = (RepositoryProvider) this.moduleProvider.get();
                return new RepositoryProviderI(repositoryFactory);
            }
            case 3: {
                RepositoryProvider repositoryFactory = (RepositoryProvider) this.moduleProvider.get();
                return new RepositoryProviderJ(repositoryFactory);
            }
            case 4: {
                RepositoryProvider repositoryFactory = (RepositoryProvider) this.moduleProvider.get();
                return new RepositoryProviderS(repositoryFactory);
            }
            case 5: {
                RepositoryProvider repositoryFactory = (RepositoryProvider) this.moduleProvider.get();
                return new RepositoryProviderV(repositoryFactory);
            }
            case 6: {
                RepositoryProvider repositoryFactory = (RepositoryProvider) this.moduleProvider.get();
                return new RepositoryProviderW(repositoryFactory);
            }
            case 7: {
                RepositoryProvider repositoryFactory = (RepositoryProvider) this.moduleProvider.get();
                return new RepositoryProviderX(repositoryFactory);
            }
            case 8: {
                RepositoryProvider repositoryFactory = (RepositoryProvider) this.moduleProvider.get();
                return new RepositoryProviderY(repositoryFactory);
            }
            case 9: {
                RepositoryProvider repositoryFactory = (RepositoryProvider) this.moduleProvider.get();
                return new RepositoryProviderZ(repositoryFactory);
            }
            case 10: {
                RepositoryProvider repositoryFactory = (RepositoryProvider) this.moduleProvider.get();
                return new RepositoryProviderA0(repositoryFactory);
            }
            case 11: {
                RepositoryProvider repositoryFactory = (RepositoryProvider) this.moduleProvider.get();
                return new RepositoryProviderB0(repositoryFactory);
            }
            case 12: {
                RepositoryProvider repositoryFactory = (RepositoryProvider) this.moduleProvider.get();
                return new RepositoryProviderC0(repositoryFactory);
            }
            case 13: {
                RepositoryProvider repositoryFactory = (RepositoryProvider) this.moduleProvider.get();
                return new RepositoryProviderF0(repositoryFactory);
            }
            case 14: {
                RepositoryProvider repositoryFactory = (RepositoryProvider) this.moduleProvider.get();
                return new RepositoryProviderG0(repositoryFactory);
            }
            case 15: {
                RepositoryProvider repositoryFactory = (RepositoryProvider) this.moduleProvider.get();
                return new ContentRepositoryHolder(repositoryFactory);
            }
            case 16: {
                RepositoryProvider repositoryFactory = (RepositoryProvider) this.moduleProvider.get();
                return new BadgeRepositoryHolder(repositoryFactory);
            }
            case 17: {
                RepositoryProvider repositoryFactory = (RepositoryProvider) this.moduleProvider.get();
                return new ModuleRepositoryHolder(repositoryFactory);
            }
            case 18: {
                RepositoryProvider repositoryFactory = (RepositoryProvider) this.moduleProvider.get();
                return new UserProvisioner(repositoryFactory);
            }
            case 19: {
                RepositoryProvider repositoryFactory = (RepositoryProvider) this.moduleProvider.get();
                return new CertificateRepositoryHolder(repositoryFactory);
            }
            // Catches 20 and every other unlisted id, so a mistyped id quietly yields an
            // EventRepositoryHolder instead of an error.
            default: {
                RepositoryProvider repositoryFactory = (RepositoryProvider) this.moduleProvider.get();
                return new EventRepositoryHolder(repositoryFactory);
            }
        }
    }
}
