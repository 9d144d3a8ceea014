/*
 * Mutation data wrapping one nullable RegisterMobileNotificationsData; the field is final, so the
 * value set by the constructor is never reassigned. Equality, hashing and the printed form are all
 * derived from that field, so payloads with equal contents, or payloads that are both empty, count
 * as the same value.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds registerMobileNotifications.
 */
public final class RegisterMobileNotificationsPayload implements com.apollographql.apollo3.api.Mutation.Data {
    public final RegisterMobileNotificationsData registerMobileNotifications;

    public RegisterMobileNotificationsPayload(RegisterMobileNotificationsData registerMobileNotifications) {
        this.registerMobileNotifications = registerMobileNotifications;
    }

    public final RegisterMobileNotificationsData getRegisterMobileNotifications() {
        return this.registerMobileNotifications;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterMobileNotificationsPayload)) {
            return false;
        }
        RegisterMobileNotificationsPayload that = (RegisterMobileNotificationsPayload) obj;
        // Null on both sides is equal and one null side is unequal; otherwise the payload type's
        // equals decides.
        return Intrinsics.areEqual(this.registerMobileNotifications, that.registerMobileNotifications);
    }

    @Override
    public final int hashCode() {
        // This relies on RegisterMobileNotificationsData keeping hashCode consistent with its
        // equals; null maps to 0.
        return (this.registerMobileNotifications == null ? 0 : this.registerMobileNotifications.hashCode());
    }

    @Override
    public final String toString() {
        return "RegisterMobileNotificationsPayload(" + "registerMobileNotifications=" + this.registerMobileNotifications + ")";
    }
}
