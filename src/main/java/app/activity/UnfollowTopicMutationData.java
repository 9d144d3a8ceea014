/*
 * Mutation data wrapping one nullable UnfollowTopic; the equality, hash and text form are derived
 * from that single final field, so two instances holding equal unfollow results are equal.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds unfollowTopic.
 */
public final class UnfollowTopicMutationData implements com.apollographql.apollo3.api.Mutation.Data {
    public final UnfollowTopic unfollowTopic;

    public UnfollowTopicMutationData(UnfollowTopic unfollowTopic) {
        this.unfollowTopic = unfollowTopic;
    }

    public final UnfollowTopic getUnfollowTopic() {
        return this.unfollowTopic;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnfollowTopicMutationData)) {
            return false;
        }
        UnfollowTopicMutationData that = (UnfollowTopicMutationData) obj;
        // Intrinsics.areEqual tolerates null on either side, so no separate null branch is needed.
        return Intrinsics.areEqual(this.unfollowTopic, that.unfollowTopic);
    }

    @Override
    public final int hashCode() {
        // Uses 0 when unfollowTopic is null, and its own hash otherwise.
        return (this.unfollowTopic == null ? 0 : this.unfollowTopic.hashCode());
    }

    @Override
    public final String toString() {
        return "UnfollowTopicMutationData(" + "unfollowTopic=" + this.unfollowTopic + ")";
    }
}
