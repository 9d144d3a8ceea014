package app.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds groupDetailField.
 */
public final class LeaveGroupDetailData {
    public final GroupDetailField groupDetailField;

    public LeaveGroupDetailData(GroupDetailField groupDetailField) {
        this.groupDetailField = groupDetailField;
    }

    public final GroupDetailField getGroupDetailField() {
        return this.groupDetailField;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaveGroupDetailData)) {
            return false;
        }
        LeaveGroupDetailData that = (LeaveGroupDetailData) obj;
        return Intrinsics.areEqual(this.groupDetailField, that.groupDetailField);
    }

    @Override
    public final int hashCode() {
        return (this.groupDetailField == null ? 0 : this.groupDetailField.hashCode());
    }

    @Override
    public final String toString() {
        return "LeaveGroupDetailData(" + "groupDetailField=" + this.groupDetailField + ")";
    }
}
