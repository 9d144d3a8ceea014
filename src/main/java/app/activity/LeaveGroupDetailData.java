package app.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Success branch of a leave-group response: the group detail after leaving, which may be null.
 */
public final class LeaveGroupDetailData {
    public final GroupDetailField groupDetail;

    public LeaveGroupDetailData(GroupDetailField groupDetail) {
        this.groupDetail = groupDetail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LeaveGroupDetailData)) {
            return false;
        } else {
            LeaveGroupDetailData that = (LeaveGroupDetailData) other;
            return Intrinsics.areEqual(this.groupDetail, that.groupDetail);
        }
    }

    @Override
    public int hashCode() {
        GroupDetailField groupDetail = this.groupDetail;
        return groupDetail == null ? 0 : groupDetail.hashCode();
    }

    @Override
    public String toString() {
        return "LeaveGroupDetailData(groupDetail=" + this.groupDetail + ')';
    }
}
