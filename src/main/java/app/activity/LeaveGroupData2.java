/*
 * Holds a __typename, a nullable LeaveGroupDetailData kept in the onLeaveGroupResult field, and a
 * nullable ErrorInfo, and gives them value equality, a 31-based hash and a LeaveGroup string.
 */
package app.activity;

import app.activity2.ErrorInfo;
import si.Intrinsics;

public final class LeaveGroupData2 {
    public final LeaveGroupDetailData onLeaveGroupResult;
    public final String typename;
    public final ErrorInfo errorInfo;

    /**
     * Only __typename is null-checked; the detail data and the error info may be null, and
     * hashCode counts a null one as 0.
     */
    public LeaveGroupData2(String __typename, LeaveGroupDetailData leaveGroupDetailData, ErrorInfo errorInfo) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typename = __typename;
        this.onLeaveGroupResult = leaveGroupDetailData;
        this.errorInfo = errorInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal; otherwise the other must be a LeaveGroupData2 that matches
        // on typename, onLeaveGroupResult and errorInfo, in that order.
        if (this != obj) {
            if (!(obj instanceof LeaveGroupData2)) {
                return false;
            }
            LeaveGroupData2 leaveGroupData2 = (LeaveGroupData2) obj;
            if (!Intrinsics.areEqual(this.typename, leaveGroupData2.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onLeaveGroupResult, leaveGroupData2.onLeaveGroupResult)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.errorInfo, leaveGroupData2.errorInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: typename hash 4, detail hashing to 9 and a null errorInfo give (4 * 31 + 9) *
        // 31 + 0 = 133 * 31 = 4123.
        int r0 = this.typename.hashCode() * 31;
        LeaveGroupDetailData leaveGroupDetailData = this.onLeaveGroupResult;
        int hashCode = (r0 + (leaveGroupDetailData == null ? 0 : leaveGroupDetailData.hashCode())) * 31;
        ErrorInfo errorInfo2 = this.errorInfo;
        return hashCode + (errorInfo2 != null ? errorInfo2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LeaveGroup(__typename=");
        sb.append(this.typename);
        sb.append(", onLeaveGroupResult=");
        sb.append(this.onLeaveGroupResult);
        sb.append(", errorInfo=");
        sb.append(this.errorInfo);
        sb.append(')');
        return sb.toString();
    }
}
