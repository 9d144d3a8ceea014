/*
 * Mutation result data carrying one nullable DeregisterMobileNotificationsData; the field is final
 * and set only by the constructor, and equals, hashCode and toString each read just that field, so
 * two instances are interchangeable exactly when their payloads are equal.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds deregisterMobileNotifications.
 */
public final class DeregisterMobileNotificationsMutationData implements com.apollographql.apollo3.api.Mutation.Data {
    public final DeregisterMobileNotificationsData deregisterMobileNotifications;

    public DeregisterMobileNotificationsMutationData(DeregisterMobileNotificationsData deregisterMobileNotifications) {
        this.deregisterMobileNotifications = deregisterMobileNotifications;
    }

    public final DeregisterMobileNotificationsData getDeregisterMobileNotifications() {
        return this.deregisterMobileNotifications;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false rather than
        // throwing.
        if (!(obj instanceof DeregisterMobileNotificationsMutationData)) {
            return false;
        }
        DeregisterMobileNotificationsMutationData that = (DeregisterMobileNotificationsMutationData) obj;
        return Intrinsics.areEqual(this.deregisterMobileNotifications, that.deregisterMobileNotifications);
    }

    @Override
    public final int hashCode() {
        // A null payload hashes to 0; otherwise the payload's own hashCode is used, which keeps
        // equal objects on equal hashes.
        return (this.deregisterMobileNotifications == null ? 0 : this.deregisterMobileNotifications.hashCode());
    }

    @Override
    public final String toString() {
        // A null payload renders as "deregisterMobileNotifications=null" through string
        // concatenation.
        return "DeregisterMobileNotificationsMutationData(" + "deregisterMobileNotifications=" + this.deregisterMobileNotifications + ")";
    }
}
