/*
 * Pairs a GroupDetailData fragment value with its GraphQL __typename; OnJoinGroupResult holds one
 * to carry the joined group's details.
 */
package app.activity;

import app.activity2.GroupDetailData;
import kotlin.jvm.internal.Intrinsics;

public final class GroupDetail {
    public final GroupDetailData groupDetailData;
    public final String __typename;

    public GroupDetail(String str, GroupDetailData groupDetailData2) {
        // Only __typename is null-checked; groupDetailData is stored as passed.
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.__typename = str;
        this.groupDetailData = groupDetailData2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupDetail)) {
            return false;
        }
        GroupDetail groupDetail = (GroupDetail) obj;
        if (!Intrinsics.areEqual(this.__typename, groupDetail.__typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.groupDetailData, groupDetail.groupDetailData);
    }

    @Override
    public int hashCode() {
        // The hash is 31*h(__typename) + h(groupDetailData), built from the same two fields that
        // equals compares.
        return this.groupDetailData.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "GroupDetail(__typename=" + this.__typename + ", groupDetailData=" + this.groupDetailData + ')';
    }
}
