/*
 * Holds one group node: its __typename plus GroupDetailData fragment data. It is compared and
 * hashed field by field and printed as Node.
 */
package app.community.graphql;

import app.activity2.GroupDetailData;
import kotlin.jvm.internal.Intrinsics;

public final class GroupNode {

    public final String __typename;

    public final GroupDetailData groupDetailData;

    public GroupNode(String __typename, GroupDetailData groupDetailData) {
        // Rejects a null typename at construction, which keeps the later typename hash from
        // failing on null.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.__typename = __typename;
        this.groupDetailData = groupDetailData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupNode)) {
            return false;
        }
        GroupNode groupNode = (GroupNode) obj;
        return Intrinsics.areEqual(this.__typename, groupNode.__typename) && Intrinsics.areEqual(this.groupDetailData, groupNode.groupDetailData);
    }

    public final int hashCode() {
        // The typename hash is multiplied by 31 and the GroupDetailData hash is added, matching
        // the two fields equals checks.
        return this.groupDetailData.hashCode() + (this.__typename.hashCode() * 31);
    }

    public final String toString() {
        return "Node(__typename=" + this.__typename + ", groupDetailData=" + this.groupDetailData + ")";
    }
}
