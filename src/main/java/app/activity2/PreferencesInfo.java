/*
 * Immutable wrapper around a fragment's push notification preferences, compared and hashed only by
 * that one field.
 */
package app.activity2;

import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Fragment;

public final class PreferencesInfo implements Fragment.Data {
    public final PushNotification pushNotification;

    public PreferencesInfo(PushNotification pushNotification) {
        this.pushNotification = pushNotification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferencesInfo)) {
            return false;
        }
        PreferencesInfo preferencesInfo = (PreferencesInfo) obj;
        if (!Intrinsics.areEqual(this.pushNotification, preferencesInfo.pushNotification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to pushNotification's own hash, so a PreferencesInfo and its PushNotification hash
        // alike.
        return this.pushNotification.hashCode();
    }

    @Override
    public final String toString() {
        return "PreferencesInfo(pushNotification=" + this.pushNotification + ")";
    }
}
