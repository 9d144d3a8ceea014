/*
 * Has the same shape as GroupDetail: a GroupDetailData fragment value paired with its GraphQL
 * __typename, compared, hashed and printed by value.
 */
package app.activity;

import app.activity2.GroupDetailData;
import kotlin.jvm.internal.Intrinsics;

public final class GroupDetailField {
    public final GroupDetailData groupDetailData;
    public final String __typename;

    public GroupDetailField(String str, GroupDetailData groupDetailData2) {
        // Rejects a null type name; the fragment value is not checked.
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.__typename = str;
        this.groupDetailData = groupDetailData2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupDetailField)) {
            return false;
        }
        GroupDetailField groupDetailField = (GroupDetailField) obj;
        if (!Intrinsics.areEqual(this.__typename, groupDetailField.__typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.groupDetailData, groupDetailField.groupDetailData);
    }

    @Override
    public int hashCode() {
        return this.groupDetailData.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The string form carries the label GroupDetail, so printed values of this class and of
        // GroupDetail look alike.
        return "GroupDetail(__typename=" + this.__typename + ", groupDetailData=" + this.groupDetailData + ')';
    }
}
