/*
 * Carries a group detail node, its __typename plus the GroupDetailData fragment fields, as an
 * immutable value with structural equality; Group5 holds one as its detail.
 */
package app.community.graphql;

import app.activity2.GroupDetailData;
import kotlin.jvm.internal.Intrinsics;

public final class GroupDetail2 {
    public final GroupDetailData groupDetailData;
    public final String __typename;

    /**
     * __typename is required and checked on entry; groupDetailData is stored unchecked.
     */
    public GroupDetail2(String __typename, GroupDetailData groupDetailData) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.__typename = __typename;
        this.groupDetailData = groupDetailData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GroupDetail2)) {
                return false;
            }
            GroupDetail2 other = (GroupDetail2) obj;
            if (!Intrinsics.areEqual(this.__typename, other.__typename) || !Intrinsics.areEqual(this.groupDetailData, other.groupDetailData)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The type name's hash times 31 plus the fragment's hash, covering exactly the fields that
        // equals compares.
        return this.groupDetailData.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label is Detail, not the class name.
        return "Detail(__typename=" + this.__typename + ", groupDetailData=" + this.groupDetailData + ")";
    }
}
