/*
 * Wraps the createActivity result of the activity-creation mutation as the operation's data. Two
 * payloads are equal when both hold equal createActivity values or both hold null.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds createActivity.
 */
public final class CreateActivityPayload implements com.apollographql.apollo3.api.Mutation.Data {
    public final CreateActivityData createActivity;

    public CreateActivityPayload(CreateActivityData createActivity) {
        this.createActivity = createActivity;
    }

    public final CreateActivityData getCreateActivity() {
        return this.createActivity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateActivityPayload)) {
            return false;
        }
        CreateActivityPayload that = (CreateActivityPayload) obj;
        // areEqual is null-safe, so comparing a payload that has no result against another never
        // throws.
        return Intrinsics.areEqual(this.createActivity, that.createActivity);
    }

    @Override
    public final int hashCode() {
        // Null maps to 0, which keeps equal payloads at equal hashes.
        return (this.createActivity == null ? 0 : this.createActivity.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the field in data-class style, for example
        // CreateActivityPayload(createActivity=null).
        return "CreateActivityPayload(" + "createActivity=" + this.createActivity + ")";
    }
}
