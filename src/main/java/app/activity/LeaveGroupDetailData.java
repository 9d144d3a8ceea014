/*
 * Plain value holder for one nullable GroupDetailField; unlike the mutation data classes it
 * implements no Apollo interface, and its equality, hash and text depend only on groupDetail.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds groupDetail.
 */
public final class LeaveGroupDetailData {
    public final GroupDetailField groupDetail;

    public LeaveGroupDetailData(GroupDetailField groupDetail) {
        this.groupDetail = groupDetail;
    }

    /**
     * Returns the same reference the constructor stored, which may be null.
     */
    public final GroupDetailField getGroupDetail() {
        return this.groupDetail;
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
        // Both null is equal; otherwise GroupDetailField.equals decides.
        return Intrinsics.areEqual(this.groupDetail, that.groupDetail);
    }

    @Override
    public final int hashCode() {
        // 0 stands in for null, so two holders with no detail hash alike.
        return (this.groupDetail == null ? 0 : this.groupDetail.hashCode());
    }

    @Override
    public final String toString() {
        return "LeaveGroupDetailData(" + "groupDetail=" + this.groupDetail + ")";
    }
}
