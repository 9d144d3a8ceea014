/*
 * Wraps the registration id returned by the register-notifications mutation, with equality and
 * hashing taken from that string alone.
 */
package app.activity;

import app.util.ComposerFactory;
import kotlin.jvm.internal.Intrinsics;

/**
 * Result payload of the registerMobileNotifications mutation.
 *
 */
public final class OnRegisterMobileNotificationsResult {
    /**
     * The constructor does not check it, but hashCode calls registrationId.hashCode(), so it must
     * be non-null before the wrapper is hashed.
     */
    public final String registrationId;

    public OnRegisterMobileNotificationsResult(String registrationId) {
        this.registrationId = registrationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnRegisterMobileNotificationsResult)) {
            return false;
        }
        OnRegisterMobileNotificationsResult onRegisterMobileNotificationsResult = (OnRegisterMobileNotificationsResult) other;
        if (!Intrinsics.areEqual(this.registrationId, onRegisterMobileNotificationsResult.registrationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // RegisterMobileNotificationsData.hashCode repeats this expression inline, so the two must
        // stay the same.
        return this.registrationId.hashCode();
    }

    @Override
    public final String toString() {
        // Unlike its sibling classes, this method builds the text through
        // ComposerFactory.appendValue instead of plain concatenation.
        return ComposerFactory.appendValue(new StringBuilder("OnRegisterMobileNotificationsResult(registrationId="), this.registrationId, ")");
    }
}
