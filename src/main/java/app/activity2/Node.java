package app.activity2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Node wrapping a required GroupMembershipRequest.
 */
public final class Node {
    public final String typename;
    public final GroupMembershipRequest groupMembershipRequest;

    public Node(String typename, GroupMembershipRequest groupMembershipRequest) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        // The constructor rejects a null request, so hashCode and toString can rely on it being
        // present.
        Intrinsics.checkNotNullParameter(groupMembershipRequest, "groupMembershipRequest");
        this.typename = typename;
        this.groupMembershipRequest = groupMembershipRequest;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Node)) {
            return false;
        }
        Node that = (Node) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupMembershipRequest, that.groupMembershipRequest)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.typename.hashCode();
        return (result * 31) + this.groupMembershipRequest.hashCode();
    }

    @Override
    public String toString() {
        return "Node(__typename=" + this.typename + ", groupMembershipRequest=" + this.groupMembershipRequest + ")";
    }
}
