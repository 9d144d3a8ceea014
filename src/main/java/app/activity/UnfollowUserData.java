/*
 * Holds a __typename with a nullable OnUnfollowUserResult and a nullable ErrorInfo, giving the
 * three fields value equality, a hash built with factor 31, and an UnfollowUser string form.
 */
package app.activity;

import app.activity2.ErrorInfo;
import si.Intrinsics;

public final class UnfollowUserData {
    public final OnUnfollowUserResult onUnfollowUserResult;
    public final String typename;
    public final ErrorInfo errorInfo;

    /**
     * Only __typename goes through the null check; the other two parts are stored as passed and
     * may be null.
     */
    public UnfollowUserData(String __typename, OnUnfollowUserResult onUnfollowUserResult, ErrorInfo errorInfo) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typename = __typename;
        this.onUnfollowUserResult = onUnfollowUserResult;
        this.errorInfo = errorInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true for the same reference; otherwise the other must be an UnfollowUserData
        // that matches on typename, result and errorInfo, checked in that order.
        if (this != obj) {
            if (!(obj instanceof UnfollowUserData)) {
                return false;
            }
            UnfollowUserData unfollowUserData = (UnfollowUserData) obj;
            if (!Intrinsics.areEqual(this.typename, unfollowUserData.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onUnfollowUserResult, unfollowUserData.onUnfollowUserResult)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.errorInfo, unfollowUserData.errorInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null part adds 0: typename hash 7 with no result and an errorInfo hashing to 5 gives
        // (217 + 0) * 31 + 5 = 6732.
        int r0 = this.typename.hashCode() * 31;
        OnUnfollowUserResult onUnfollowUserResult2 = this.onUnfollowUserResult;
        int hashCode = (r0 + (onUnfollowUserResult2 == null ? 0 : onUnfollowUserResult2.hashCode())) * 31;
        ErrorInfo errorInfo2 = this.errorInfo;
        return hashCode + (errorInfo2 != null ? errorInfo2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UnfollowUser(__typename=");
        sb.append(this.typename);
        sb.append(", onUnfollowUserResult=");
        sb.append(this.onUnfollowUserResult);
        sb.append(", errorInfo=");
        sb.append(this.errorInfo);
        sb.append(')');
        return sb.toString();
    }
}
