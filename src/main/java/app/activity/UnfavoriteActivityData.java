/*
 * Mutation data wrapping one nullable UnfavoriteActivity; the final field is fixed by the
 * constructor, and the equality, hash and string form come from it alone, so the wrapper behaves
 * as a value.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds unfavoriteActivity.
 */
public final class UnfavoriteActivityData implements com.apollographql.apollo3.api.Mutation.Data {
    public final UnfavoriteActivity unfavoriteActivity;

    public UnfavoriteActivityData(UnfavoriteActivity unfavoriteActivity) {
        this.unfavoriteActivity = unfavoriteActivity;
    }

    public final UnfavoriteActivity getUnfavoriteActivity() {
        return this.unfavoriteActivity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and any object that is not an UnfavoriteActivityData before the cast.
        if (!(obj instanceof UnfavoriteActivityData)) {
            return false;
        }
        UnfavoriteActivityData that = (UnfavoriteActivityData) obj;
        return Intrinsics.areEqual(this.unfavoriteActivity, that.unfavoriteActivity);
    }

    @Override
    public final int hashCode() {
        // Returns 0 for a null value, so equal contents give equal hashes provided
        // UnfavoriteActivity keeps its own equals and hashCode in step.
        return (this.unfavoriteActivity == null ? 0 : this.unfavoriteActivity.hashCode());
    }

    @Override
    public final String toString() {
        return "UnfavoriteActivityData(" + "unfavoriteActivity=" + this.unfavoriteActivity + ")";
    }
}
