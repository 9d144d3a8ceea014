/*
 * Mutation data wrapping one nullable LeaveGroupData2, which is a different type from this class;
 * value semantics come from that single field.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds leaveGroup.
 */
public final class LeaveGroupData implements com.apollographql.apollo3.api.Mutation.Data {
    public final LeaveGroupData2 leaveGroup;

    public LeaveGroupData(LeaveGroupData2 leaveGroup) {
        this.leaveGroup = leaveGroup;
    }

    public final LeaveGroupData2 getLeaveGroup() {
        return this.leaveGroup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This rejects null and any other type, including LeaveGroupData2.
        if (!(obj instanceof LeaveGroupData)) {
            return false;
        }
        LeaveGroupData that = (LeaveGroupData) obj;
        return Intrinsics.areEqual(this.leaveGroup, that.leaveGroup);
    }

    @Override
    public final int hashCode() {
        // A null field hashes to 0; otherwise LeaveGroupData2.hashCode is used directly.
        return (this.leaveGroup == null ? 0 : this.leaveGroup.hashCode());
    }

    @Override
    public final String toString() {
        // The nested value prints through its own toString, or as null.
        return "LeaveGroupData(" + "leaveGroup=" + this.leaveGroup + ")";
    }
}
