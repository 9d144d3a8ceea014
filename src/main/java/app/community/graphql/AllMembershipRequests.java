/*
 * Pairs a GraphQL __typename with GroupMembershipRequestConnection fragment data. equals, hashCode
 * and toString are value-based over both fields.
 */
package app.community.graphql;

import app.activity2.GroupMembershipRequestConnection;
import kotlin.jvm.internal.Intrinsics;

public final class AllMembershipRequests {

    /**
     * Required: the constructor throws NullPointerException on null, before any field is set.
     */
    public final String __typename;

    public final GroupMembershipRequestConnection groupMembershipRequestConnection;

    public AllMembershipRequests(String __typename, GroupMembershipRequestConnection groupMembershipRequestConnection) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.__typename = __typename;
        this.groupMembershipRequestConnection = groupMembershipRequestConnection;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllMembershipRequests)) {
            return false;
        }
        AllMembershipRequests allMembershipRequests = (AllMembershipRequests) obj;
        return Intrinsics.areEqual(this.__typename, allMembershipRequests.__typename) && Intrinsics.areEqual(this.groupMembershipRequestConnection, allMembershipRequests.groupMembershipRequestConnection);
    }

    public final int hashCode() {
        // The typename hash is multiplied by 31 and the connection hash is added. For example, a
        // typename hash of 2 and a connection hash of 5 give 2 * 31 + 5 = 67.
        return this.groupMembershipRequestConnection.hashCode() + (this.__typename.hashCode() * 31);
    }

    public final String toString() {
        return "AllMembershipRequests(__typename=" + this.__typename + ", groupMembershipRequestConnection=" + this.groupMembershipRequestConnection + ")";
    }
}
