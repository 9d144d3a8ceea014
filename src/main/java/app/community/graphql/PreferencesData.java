/*
 * A Query.Data root that holds the preferences field as a Preferences value, with a getter, and
 * passes equality, hash and string form through to it.
 */
package app.community.graphql;

import com.apollographql.apollo3.api.Query;
import kotlin.jvm.internal.Intrinsics;

public final class PreferencesData implements Query.Data {
    public final Preferences preferences;

    public PreferencesData(Preferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PreferencesData) || !Intrinsics.areEqual(this.preferences, ((PreferencesData) obj).preferences)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the Preferences hash, so preferences must be non-null when hashing.
        return this.preferences.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(preferences=" + this.preferences + ")";
    }

    public final Preferences getPreferences() {
        return this.preferences;
    }
}
