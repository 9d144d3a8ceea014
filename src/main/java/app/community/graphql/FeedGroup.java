/*
 * Serves as the top-level Data of a group query's response, wrapping its single group field as a
 * Group6 that may be null. Equality and hashing follow that one field, so a null group hashes to
 * 0, and such a FeedGroup equals only another FeedGroup whose group is also null.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds group.
 */
public final class FeedGroup implements com.apollographql.apollo3.api.Query.Data {
    public final Group6 group;

    public FeedGroup(Group6 group) {
        this.group = group;
    }

    public final Group6 getGroup() {
        return this.group;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedGroup)) {
            return false;
        }
        FeedGroup that = (FeedGroup) obj;
        return Intrinsics.areEqual(this.group, that.group);
    }

    @Override
    public final int hashCode() {
        return (this.group == null ? 0 : this.group.hashCode());
    }

    @Override
    public final String toString() {
        return "FeedGroup(" + "group=" + this.group + ")";
    }
}
