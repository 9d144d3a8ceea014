/*
 * Reads one boolean preference each time it is invoked, returning it boxed as a Boolean.
 */
package app.session2;

import kotlin.jvm.functions.Function0;

public final class BooleanPrefReader implements Function0 {
    public final UserPreferences userPreferences;
    public final String key;
    public final boolean defaultValue;

    public BooleanPrefReader(UserPreferences userPreferences, String key, boolean defaultValue) {
        this.userPreferences = userPreferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object invoke() {
        UserPreferences userPreferences = this.userPreferences;
        // The key goes through getOrgScopedKey on every call, not once in the constructor. An
        // absent key yields defaultValue.
        return Boolean.valueOf(userPreferences.prefs.getBoolean(userPreferences.getOrgScopedKey(this.key), this.defaultValue));
    }
}
