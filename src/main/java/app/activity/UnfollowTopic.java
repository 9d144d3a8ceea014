/*
 * Holds the unfollowTopic field of the response: the __typename, the OnUnfollowTopicResult branch
 * for a successful unfollow, and the ErrorInfo fragment for an error. Either branch may be null.
 */
package app.activity;

import app.activity2.ErrorInfo;
import kotlin.jvm.internal.Intrinsics;

public final class UnfollowTopic {
    public final ErrorInfo errorInfo;
    public final OnUnfollowTopicResult onUnfollowTopicResult;
    public final String __typename;

    public UnfollowTopic(String str, OnUnfollowTopicResult onUnfollowTopicResult2, ErrorInfo errorInfo2) {
        // Rejects only a null type name; the branch values are kept as given.
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.__typename = str;
        this.onUnfollowTopicResult = onUnfollowTopicResult2;
        this.errorInfo = errorInfo2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnfollowTopic)) {
            return false;
        }
        UnfollowTopic unfollowTopic = (UnfollowTopic) obj;
        if (!Intrinsics.areEqual(this.__typename, unfollowTopic.__typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onUnfollowTopicResult, unfollowTopic.onUnfollowTopicResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.errorInfo, unfollowTopic.errorInfo);
    }

    @Override
    public int hashCode() {
        int hashCode = this.__typename.hashCode() * 31;
        OnUnfollowTopicResult onUnfollowTopicResult2 = this.onUnfollowTopicResult;
        int i = 0;
        // Null branches contribute 0, so with both branches null the hash is 31*31*h(__typename).
        // For __typename "A" (hash 65) that is 62465.
        int hashCode2 = (hashCode + (onUnfollowTopicResult2 == null ? 0 : onUnfollowTopicResult2.hashCode())) * 31;
        ErrorInfo errorInfo2 = this.errorInfo;
        if (errorInfo2 != null) {
            i = errorInfo2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "UnfollowTopic(__typename=" + this.__typename + ", onUnfollowTopicResult=" + this.onUnfollowTopicResult + ", errorInfo=" + this.errorInfo + ')';
    }
}
