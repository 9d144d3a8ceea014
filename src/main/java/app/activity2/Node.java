/*
 * Holds either of two node shapes in one class: one carrying a GroupMembershipRequest, the other
 * an ActivityInfo. Both constructors copy the typename into both typename and __typename and set
 * the other shape's payload field to null. hashCode and toString pick the shape by testing whether
 * groupMembershipRequest is null, while equals compares typename and both payload fields.
 */
package app.activity2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Node wrapping a required GroupMembershipRequest.
 * Also the other Node of this package (from Node.2.java): a node with a required __typename and an
 * activityInfo that the constructor lets be null. Each constructor fills its own variant's fields.
 */
public final class Node {
    public final String typename;
    public final GroupMembershipRequest groupMembershipRequest;
    public final String __typename;

    public final ActivityInfo activityInfo;

    public Node(String typename, GroupMembershipRequest groupMembershipRequest) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        Intrinsics.checkNotNullParameter(groupMembershipRequest, "groupMembershipRequest");
        this.typename = typename;
        this.groupMembershipRequest = groupMembershipRequest;
        // Both name fields get the same string, so the rest of the class may read either one.
        this.__typename = typename;
        this.activityInfo = null;
    }

    public Node(String __typename, ActivityInfo activityInfo) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.__typename = __typename;
        this.activityInfo = activityInfo;
        this.typename = __typename;
        // This null marks the instance as the activity shape for hashCode and toString.
        this.groupMembershipRequest = null;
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
        // Comparing both payloads keeps a group-shaped node from equalling an activity-shaped node
        // with the same typename, since one side's groupMembershipRequest is null.
        if (!Intrinsics.areEqual(this.activityInfo, that.activityInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (this.groupMembershipRequest == null) {
            // A null activityInfo contributes 0 to the hash.
            return (this.activityInfo == null ? 0 : this.activityInfo.hashCode()) + (this.__typename.hashCode() * 31);
        }
        int result = this.typename.hashCode();
        return (result * 31) + this.groupMembershipRequest.hashCode();
    }

    @Override
    public String toString() {
        if (this.groupMembershipRequest == null) {
            return "Node(__typename=" + this.__typename + ", activityInfo=" + this.activityInfo + ")";
        }
        return "Node(__typename=" + this.typename + ", groupMembershipRequest=" + this.groupMembershipRequest + ")";
    }
}
