/*
 * Wraps a nullable clientMutationId string as a value object: instances with equal ids, including
 * two nulls, are equal, hash the same and print the same.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds clientMutationId.
 */
public final class DeregisterMobileNotificationsResult {
    public final String clientMutationId;

    public DeregisterMobileNotificationsResult(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public final String getClientMutationId() {
        return this.clientMutationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            // The same-reference shortcut skips the field comparison.
            return true;
        }
        if (!(obj instanceof DeregisterMobileNotificationsResult)) {
            return false;
        }
        DeregisterMobileNotificationsResult that = (DeregisterMobileNotificationsResult) obj;
        // areEqual handles null on either side before it calls String.equals.
        return Intrinsics.areEqual(this.clientMutationId, that.clientMutationId);
    }

    @Override
    public final int hashCode() {
        return (this.clientMutationId == null ? 0 : this.clientMutationId.hashCode());
    }

    @Override
    public final String toString() {
        // With an id of "x" this yields DeregisterMobileNotificationsResult(clientMutationId=x); a
        // null id prints as null.
        return "DeregisterMobileNotificationsResult(" + "clientMutationId=" + this.clientMutationId + ")";
    }
}
