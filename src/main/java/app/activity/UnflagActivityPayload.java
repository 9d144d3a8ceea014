/*
 * Mutation data wrapping one nullable UnflagActivity; comparing, hashing and printing a payload
 * come down to doing the same on that field, with null treated as an ordinary value.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds unflagActivity.
 */
public final class UnflagActivityPayload implements com.apollographql.apollo3.api.Mutation.Data {
    public final UnflagActivity unflagActivity;

    public UnflagActivityPayload(UnflagActivity unflagActivity) {
        this.unflagActivity = unflagActivity;
    }

    public final UnflagActivity getUnflagActivity() {
        return this.unflagActivity;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true without comparing fields.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnflagActivityPayload)) {
            return false;
        }
        UnflagActivityPayload that = (UnflagActivityPayload) obj;
        // Two null fields are equal; otherwise UnflagActivity.equals decides.
        return Intrinsics.areEqual(this.unflagActivity, that.unflagActivity);
    }

    @Override
    public final int hashCode() {
        // Null hashes to 0, which matches the null rule in equals.
        return (this.unflagActivity == null ? 0 : this.unflagActivity.hashCode());
    }

    @Override
    public final String toString() {
        return "UnflagActivityPayload(" + "unflagActivity=" + this.unflagActivity + ")";
    }
}
