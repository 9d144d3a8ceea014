/*
 * Mutation data wrapping one nullable UnlikeActivityData2, which is a separate type from this
 * class; every value method reads only that field.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds unlikeActivity.
 */
public final class UnlikeActivityData implements com.apollographql.apollo3.api.Mutation.Data {
    public final UnlikeActivityData2 unlikeActivity;

    public UnlikeActivityData(UnlikeActivityData2 unlikeActivity) {
        this.unlikeActivity = unlikeActivity;
    }

    public final UnlikeActivityData2 getUnlikeActivity() {
        return this.unlikeActivity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This fails for null and for other types, including UnlikeActivityData2 itself.
        if (!(obj instanceof UnlikeActivityData)) {
            return false;
        }
        UnlikeActivityData that = (UnlikeActivityData) obj;
        // Instances are equal when both fields are null or when UnlikeActivityData2.equals returns
        // true.
        return Intrinsics.areEqual(this.unlikeActivity, that.unlikeActivity);
    }

    @Override
    public final int hashCode() {
        // Zero for null, and the nested hash otherwise, which keeps equal instances on equal
        // hashes.
        return (this.unlikeActivity == null ? 0 : this.unlikeActivity.hashCode());
    }

    @Override
    public final String toString() {
        return "UnlikeActivityData(" + "unlikeActivity=" + this.unlikeActivity + ")";
    }
}
