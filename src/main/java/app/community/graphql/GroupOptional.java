/*
 * Is the Data object that GroupLeadersQuery's adapter produces. It holds the response's group
 * field as a Group8, which carries the owner detail and the leaders, and that field is null when
 * no group came back. Equality and hashing follow this single field, and null hashes to 0.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds group.
 */
public final class GroupOptional implements com.apollographql.apollo3.api.Query.Data {
    public final Group8 group;

    public GroupOptional(Group8 group) {
        this.group = group;
    }

    public final Group8 getGroup() {
        return this.group;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupOptional)) {
            return false;
        }
        GroupOptional that = (GroupOptional) obj;
        return Intrinsics.areEqual(this.group, that.group);
    }

    @Override
    public final int hashCode() {
        return (this.group == null ? 0 : this.group.hashCode());
    }

    @Override
    public final String toString() {
        return "GroupOptional(" + "group=" + this.group + ")";
    }
}
