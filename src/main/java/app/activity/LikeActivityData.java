/*
 * Serves as Apollo mutation Data holding a __typename with a nullable OnLikeActivityResult and a
 * nullable ErrorInfo, and compares, hashes and prints instances by all three fields under the
 * LikeActivity label.
 */
package app.activity;

import app.activity2.ErrorInfo;
import si.Intrinsics;

public final class LikeActivityData implements com.apollographql.apollo3.api.Mutation.Data {
    public final OnLikeActivityResult onLikeActivityResult;
    public final String typename;
    public final ErrorInfo errorInfo;

    /**
     * Nothing is null-checked, so every argument, typename included, is stored as given.
     */
    public LikeActivityData(String typename2, OnLikeActivityResult onLikeActivityResult2, ErrorInfo errorInfo2) {
        this.typename = typename2;
        this.onLikeActivityResult = onLikeActivityResult2;
        this.errorInfo = errorInfo2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true for the same reference; otherwise the other must be a LikeActivityData with
        // an equal typename, result and errorInfo.
        if (this != obj) {
            if (!(obj instanceof LikeActivityData)) {
                return false;
            }
            LikeActivityData likeActivityData = (LikeActivityData) obj;
            if (!Intrinsics.areEqual(this.typename, likeActivityData.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onLikeActivityResult, likeActivityData.onLikeActivityResult)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.errorInfo, likeActivityData.errorInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: typename hash 1, a result whose activity hashes to 2, and no errorInfo give (31
        // + 2) * 31 = 1023.
        int r0 = this.typename.hashCode() * 31;
        OnLikeActivityResult onLikeActivityResult2 = this.onLikeActivityResult;
        // The result is hashed through its activity field, which gives the same number
        // OnLikeActivityResult.hashCode() would, so the hash stays consistent with equals.
        int hashCode = (r0 + (onLikeActivityResult2 == null ? 0 : onLikeActivityResult2.activity.hashCode())) * 31;
        ErrorInfo errorInfo2 = this.errorInfo;
        return hashCode + (errorInfo2 != null ? errorInfo2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LikeActivity(__typename=");
        sb.append(this.typename);
        sb.append(", onLikeActivityResult=");
        sb.append(this.onLikeActivityResult);
        sb.append(", errorInfo=");
        sb.append(this.errorInfo);
        sb.append(')');
        return sb.toString();
    }
}
