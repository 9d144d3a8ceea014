/*
 * Mutation data wrapping one nullable LikeActivityData; the wrapper's equality, hash and printed
 * form all pass through to that field, so responses that carry equal like results compare equal.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds likeActivity.
 */
public final class LikeActivityResponse implements com.apollographql.apollo3.api.Mutation.Data {
    public final LikeActivityData likeActivity;

    public LikeActivityResponse(LikeActivityData likeActivity) {
        this.likeActivity = likeActivity;
    }

    public final LikeActivityData getLikeActivity() {
        return this.likeActivity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This fails for null and for any unrelated type, since the final class has no subclasses.
        if (!(obj instanceof LikeActivityResponse)) {
            return false;
        }
        LikeActivityResponse that = (LikeActivityResponse) obj;
        return Intrinsics.areEqual(this.likeActivity, that.likeActivity);
    }

    @Override
    public final int hashCode() {
        // Null contributes 0; otherwise the nested hash is returned unchanged.
        return (this.likeActivity == null ? 0 : this.likeActivity.hashCode());
    }

    @Override
    public final String toString() {
        return "LikeActivityResponse(" + "likeActivity=" + this.likeActivity + ")";
    }
}
