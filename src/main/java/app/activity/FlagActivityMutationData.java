/*
 * Mutation data wrapping one nullable FlagActivity; equality, hashing and the string form are all
 * computed from that field alone, so the wrapper adds no identity of its own.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds flagActivity.
 */
public final class FlagActivityMutationData implements com.apollographql.apollo3.api.Mutation.Data {
    public final FlagActivity flagActivity;

    public FlagActivityMutationData(FlagActivity flagActivity) {
        this.flagActivity = flagActivity;
    }

    public final FlagActivity getFlagActivity() {
        return this.flagActivity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also fails for null, so comparing with null returns false.
        if (!(obj instanceof FlagActivityMutationData)) {
            return false;
        }
        FlagActivityMutationData that = (FlagActivityMutationData) obj;
        return Intrinsics.areEqual(this.flagActivity, that.flagActivity);
    }

    @Override
    public final int hashCode() {
        // Null maps to 0; a present value contributes its own hashCode unchanged.
        return (this.flagActivity == null ? 0 : this.flagActivity.hashCode());
    }

    @Override
    public final String toString() {
        return "FlagActivityMutationData(" + "flagActivity=" + this.flagActivity + ")";
    }
}
