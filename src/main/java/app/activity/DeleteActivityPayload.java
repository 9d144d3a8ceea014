/*
 * Wraps the deleteActivity result of the activity-deletion mutation as the operation's data;
 * equality, hash and text follow that one nullable field.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds deleteActivity.
 */
public final class DeleteActivityPayload implements com.apollographql.apollo3.api.Mutation.Data {
    public final DeleteActivity deleteActivity;

    public DeleteActivityPayload(DeleteActivity deleteActivity) {
        this.deleteActivity = deleteActivity;
    }

    public final DeleteActivity getDeleteActivity() {
        return this.deleteActivity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // comparison.
        if (!(obj instanceof DeleteActivityPayload)) {
            return false;
        }
        DeleteActivityPayload that = (DeleteActivityPayload) obj;
        return Intrinsics.areEqual(this.deleteActivity, that.deleteActivity);
    }

    @Override
    public final int hashCode() {
        // A null result hashes to 0, consistent with two null payloads being equal.
        return (this.deleteActivity == null ? 0 : this.deleteActivity.hashCode());
    }

    @Override
    public final String toString() {
        // With no result this prints DeleteActivityPayload(deleteActivity=null).
        return "DeleteActivityPayload(" + "deleteActivity=" + this.deleteActivity + ")";
    }
}
