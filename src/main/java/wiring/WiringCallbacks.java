/*
 * A Function1 that stores the Boolean it is given in UserPreferences' SharedPreferences under
 * getOrgScopedKey(key), and returns Unit.
 */
package wiring;

import app.session2.UserPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writer of a boolean preference delegate of {@link UserPreferences}: kind 24 (the only kind the
 * code uses) stores the value under the org-scoped form of the key.
 */
public final class WiringCallbacks implements Function1 {
    public final UserPreferences userPreferences;
    public final int kind;
    public final String key;

    public WiringCallbacks(UserPreferences userPreferences, int kind, String key) {
        this.userPreferences = userPreferences;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a non-null Boolean; anything else fails the cast or the unboxing.
        // apply updates the in-memory preferences at once and writes to disk in the background.
        // The kind field plays no part in the write.
        userPreferences.prefs.edit()
                .putBoolean(userPreferences.getOrgScopedKey(key), ((Boolean) value).booleanValue())
                .apply();
        // Returns Unit, as a Kotlin lambda typed to return Unit expects.
        return Unit.INSTANCE;
    }
}
