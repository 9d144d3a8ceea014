/*
 * Holds the nextLearningRank response field: a required GraphQL __typename and a NextLearningRank2
 * payload that may be null. equals, hashCode and toString cover both fields, and hashCode treats a
 * null payload as 0 so equal objects still hash alike.
 */
package app.trailhead.graphql;

import api.response.NextLearningRank2;
import kotlin.jvm.internal.Intrinsics;

public final class NextRank {
    public final NextLearningRank2 nextLearningRank;
    public final String __typename;

    public NextRank(String __typename, NextLearningRank2 nextLearningRank) {
        // Only the type name is checked. nextLearningRank may be null.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.__typename = __typename;
        this.nextLearningRank = nextLearningRank;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextRank)) {
            return false;
        }
        NextRank nextRank = (NextRank) obj;
        return Intrinsics.areEqual(this.__typename, nextRank.__typename) && Intrinsics.areEqual(this.nextLearningRank, nextRank.nextLearningRank);
    }

    @Override
    public final int hashCode() {
        // A null nextLearningRank hashes as 0, consistent with equals.
        return (this.nextLearningRank == null ? 0 : this.nextLearningRank.hashCode()) + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NextRank(__typename=" + this.__typename + ", nextLearningRank=" + this.nextLearningRank + ")";
    }
}
