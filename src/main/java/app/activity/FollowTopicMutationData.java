/*
 * Mutation data wrapping a single nullable FollowTopic fixed at construction; two instances are
 * equal exactly when their followTopic values are equal or both null, and their hash and text
 * forms follow the same field.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds followTopic.
 */
public final class FollowTopicMutationData implements com.apollographql.apollo3.api.Mutation.Data {
    public final FollowTopic followTopic;

    public FollowTopicMutationData(FollowTopic followTopic) {
        this.followTopic = followTopic;
    }

    public final FollowTopic getFollowTopic() {
        return this.followTopic;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowTopicMutationData)) {
            return false;
        }
        FollowTopicMutationData that = (FollowTopicMutationData) obj;
        // The comparison goes through Intrinsics.areEqual, which tolerates null, so no separate
        // null check is needed here.
        return Intrinsics.areEqual(this.followTopic, that.followTopic);
    }

    @Override
    public final int hashCode() {
        return (this.followTopic == null ? 0 : this.followTopic.hashCode());
    }

    @Override
    public final String toString() {
        // Concatenation prints a null followTopic as the word null.
        return "FollowTopicMutationData(" + "followTopic=" + this.followTopic + ")";
    }
}
