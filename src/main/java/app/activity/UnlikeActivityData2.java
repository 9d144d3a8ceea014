/*
 * Holds a __typename with a nullable OnUnlikeActivityResult and a nullable ErrorInfo, and bases
 * equality, the hash and the UnlikeActivity string on all three.
 */
package app.activity;

import app.activity2.ErrorInfo;
import si.Intrinsics;

public final class UnlikeActivityData2 {
    public final OnUnlikeActivityResult onUnlikeActivityResult;
    public final String typename;
    public final ErrorInfo errorInfo;

    /**
     * All three arguments are stored without any null check.
     */
    public UnlikeActivityData2(String typename2, OnUnlikeActivityResult onUnlikeActivityResult2, ErrorInfo errorInfo2) {
        this.typename = typename2;
        this.onUnlikeActivityResult = onUnlikeActivityResult2;
        this.errorInfo = errorInfo2;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true; otherwise typename, result and errorInfo must all
        // match, and the first mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof UnlikeActivityData2)) {
                return false;
            }
            UnlikeActivityData2 unlikeActivityData2 = (UnlikeActivityData2) obj;
            if (!Intrinsics.areEqual(this.typename, unlikeActivityData2.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onUnlikeActivityResult, unlikeActivityData2.onUnlikeActivityResult)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.errorInfo, unlikeActivityData2.errorInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int r0 = this.typename.hashCode() * 31;
        OnUnlikeActivityResult onUnlikeActivityResult2 = this.onUnlikeActivityResult;
        // Hashing the result through activity.hashCode() gives the same value as
        // OnUnlikeActivityResult.hashCode(), so equal instances still hash alike; typename hash 1,
        // a result whose entry hashes to 4, and no error give (31 + 4) * 31 = 1085.
        int hashCode = (r0 + (onUnlikeActivityResult2 == null ? 0 : onUnlikeActivityResult2.activity.hashCode())) * 31;
        ErrorInfo errorInfo2 = this.errorInfo;
        return hashCode + (errorInfo2 != null ? errorInfo2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UnlikeActivity(__typename=");
        sb.append(this.typename);
        sb.append(", onUnlikeActivityResult=");
        sb.append(this.onUnlikeActivityResult);
        sb.append(", errorInfo=");
        sb.append(this.errorInfo);
        sb.append(')');
        return sb.toString();
    }
}
