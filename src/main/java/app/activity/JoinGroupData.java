/*
 * Mutation data wrapping one nullable JoinGroup set by the constructor; equals, hashCode and
 * toString read only that field, so instances act as values.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds joinGroup.
 */
public final class JoinGroupData implements com.apollographql.apollo3.api.Mutation.Data {
    public final JoinGroup joinGroup;

    public JoinGroupData(JoinGroup joinGroup) {
        this.joinGroup = joinGroup;
    }

    public final JoinGroup getJoinGroup() {
        return this.joinGroup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinGroupData)) {
            return false;
        }
        JoinGroupData that = (JoinGroupData) obj;
        // Instances are equal when both joinGroup values are null or when JoinGroup.equals returns
        // true.
        return Intrinsics.areEqual(this.joinGroup, that.joinGroup);
    }

    @Override
    public final int hashCode() {
        // Using 0 for null avoids a NullPointerException here and matches the equals rule.
        return (this.joinGroup == null ? 0 : this.joinGroup.hashCode());
    }

    @Override
    public final String toString() {
        return "JoinGroupData(" + "joinGroup=" + this.joinGroup + ")";
    }
}
