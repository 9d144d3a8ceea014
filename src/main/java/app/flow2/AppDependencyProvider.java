/*
 * Supplies one of two store objects on each get(), chosen by which constructor built it. The order
 * of the constructor arguments sets variant: the (Provider, SwitchingProvider, Provider) form
 * builds UserCacheKeys, and the (SwitchingProvider, Provider, Provider) form builds
 * PrefsJsonStore. Each get() makes a new instance and pulls the other dependencies from the two
 * providers at call time.
 */
package app.flow2;

import android.app.Application;
import app.cache.UserCacheKeys;
import app.di.factories.SwitchingProvider;
import security.Encryption;
import app.session2.UserPreferences;
import inject.provider.Provider;

public final class AppDependencyProvider implements Provider {

    // 0 builds a PrefsJsonStore, 1 builds a UserCacheKeys.
    public final int variant;

    public final Provider appProvider;

    public final SwitchingProvider holder;

    public final Provider settingsProvider;

    public AppDependencyProvider(Provider provider, SwitchingProvider dVar, Provider provider2) {
        this.variant = 1;
        this.appProvider = provider;
        this.holder = dVar;
        this.settingsProvider = provider2;
    }

    public AppDependencyProvider(SwitchingProvider dVar, Provider provider, Provider provider2) {
        this.variant = 0;
        this.holder = dVar;
        this.appProvider = provider;
        this.settingsProvider = provider2;
    }

    @Override
    public final Object get() {
        int i2 = this.variant;
        Provider provider = this.settingsProvider;
        Provider provider2 = this.appProvider;
        SwitchingProvider dVar = this.holder;
        switch (i2) {
            case 0:
                // The holder's provider field is cast to Application as it stands, rather than
                // asked for through get().
                Object obj = dVar.provider;
                return new PrefsJsonStore((Application) obj, (com.squareup.moshi.Moshi) provider2.get(), (androidx.datastore.core.DataStore) provider.get());
            // Every variant other than 0 takes this branch; the first constructor sets 1.
            default:
                Encryption encryptionKeys = (Encryption) provider2.get();
                Object obj2 = dVar.provider;
                return new UserCacheKeys(encryptionKeys, (Application) obj2, (UserPreferences) provider.get());
        }
    }
}
