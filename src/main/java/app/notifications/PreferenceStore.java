/*
 * Holds a UserPreferences object and its own LinkedHashMap, filled once at construction from the
 * map stored in the preference delegate at index 14.
 */
package app.notifications;

import app.session2.UserPreferences;
import internal.Intrinsics;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferenceStore {
    public final UserPreferences preferences;
    public final LinkedHashMap values = new LinkedHashMap<>();

    public PreferenceStore(UserPreferences userPreferences) {
        Intrinsics.f(userPreferences, "userPreferences");
        this.preferences = userPreferences;

        // Copiar los valores guardados en la preferencia delegada
        Map sorted = (Map)
                userPreferences.feedSortBy
                        .getValue(userPreferences, UserPreferences.$$delegatedProperties[14]);

        // putAll copies the entries in the source map's iteration order, so adding or removing
        // keys here leaves the preference's own map unchanged.
        this.values.putAll(sorted);
    }
}
