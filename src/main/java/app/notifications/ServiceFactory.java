/*
 * Supplies one of two preference objects, each built around the UserPreferences returned by the
 * wrapped provider, chosen by the kind fixed at construction.
 */
package app.notifications;

import app.component.SwitchingProvider;
import app.preferences.ContentSortPreferences;
import app.session2.UserPreferences;
import inject.provider.Provider;

public final class ServiceFactory implements Provider {
    public final int kind;

    public final SwitchingProvider provider;

    public ServiceFactory(SwitchingProvider sp, int kind) {
        this.kind = kind;
        this.provider = sp;
    }

    @Override
    public final Object get() {


        // Kind 0 yields a PreferenceStore, and any other value, negatives included, yields
        // ContentSortPreferences. Each get asks the provider again and constructs a new object.
        switch (kind) {
            case 0: {
                UserPreferences userPreferences = (UserPreferences) provider.get();
                return new PreferenceStore(userPreferences);
            }
            default: {
                UserPreferences userPreferences = (UserPreferences) provider.get();
                return new ContentSortPreferences(userPreferences);
            }
        }
    }
}
