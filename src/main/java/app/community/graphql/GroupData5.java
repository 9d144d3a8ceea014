/*
 * Acts as the Data object of a group query, wrapping the response's group field as a Group2 that
 * may be null. Two instances are equal exactly when their groups are equal by Intrinsics.areEqual,
 * which also counts two nulls as equal, and a missing group hashes to 0.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds group.
 */
public final class GroupData5 implements com.apollographql.apollo3.api.Query.Data {
    public final Group2 group;

    public GroupData5(Group2 group) {
        this.group = group;
    }

    public final Group2 getGroup() {
        return this.group;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupData5)) {
            return false;
        }
        GroupData5 that = (GroupData5) obj;
        return Intrinsics.areEqual(this.group, that.group);
    }

    @Override
    public final int hashCode() {
        return (this.group == null ? 0 : this.group.hashCode());
    }

    @Override
    public final String toString() {
        return "GroupData5(" + "group=" + this.group + ")";
    }
}
