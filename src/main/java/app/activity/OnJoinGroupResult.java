/*
 * Carries the groupDetail of a successful join, the branch JoinGroup holds when the result type is
 * JoinGroupResult, with equality and hash taken solely from that one field.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

public final class OnJoinGroupResult {
    public final GroupDetail groupDetail;

    public OnJoinGroupResult(GroupDetail groupDetail2) {
        this.groupDetail = groupDetail2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnJoinGroupResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.groupDetail, ((OnJoinGroupResult) obj).groupDetail);
    }

    @Override
    public int hashCode() {
        return this.groupDetail.hashCode();
    }

    @Override
    public String toString() {
        return "OnJoinGroupResult(groupDetail=" + this.groupDetail + ')';
    }
}
