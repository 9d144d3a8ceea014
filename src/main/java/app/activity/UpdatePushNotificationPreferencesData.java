/*
 * Mutation data wrapping one nullable UpdatePushNotificationPreferences, assigned once in the
 * constructor and exposed both through the public final field and a getter that returns the same
 * reference. Equality, hashing and the printed form are all computed from that field, so two
 * instances holding equal preference results, or both holding null, are treated as the same value.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds updatePushNotificationPreferences.
 */
public final class UpdatePushNotificationPreferencesData implements com.apollographql.apollo3.api.Mutation.Data {
    public final UpdatePushNotificationPreferences updatePushNotificationPreferences;

    public UpdatePushNotificationPreferencesData(UpdatePushNotificationPreferences updatePushNotificationPreferences) {
        this.updatePushNotificationPreferences = updatePushNotificationPreferences;
    }

    public final UpdatePushNotificationPreferences getUpdatePushNotificationPreferences() {
        return this.updatePushNotificationPreferences;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and unrelated types before the cast.
        if (!(obj instanceof UpdatePushNotificationPreferencesData)) {
            return false;
        }
        UpdatePushNotificationPreferencesData that = (UpdatePushNotificationPreferencesData) obj;
        return Intrinsics.areEqual(this.updatePushNotificationPreferences, that.updatePushNotificationPreferences);
    }

    @Override
    public final int hashCode() {
        // Null maps to 0; otherwise the nested hash is used unchanged, so equal instances hash
        // alike.
        return (this.updatePushNotificationPreferences == null ? 0 : this.updatePushNotificationPreferences.hashCode());
    }

    @Override
    public final String toString() {
        return "UpdatePushNotificationPreferencesData(" + "updatePushNotificationPreferences=" + this.updatePushNotificationPreferences + ")";
    }
}
