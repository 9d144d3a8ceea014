/*
 * Holds the joinGroup field of the response. It keeps the __typename, the OnJoinGroupResult when
 * the result type matched, and the ErrorInfo fragment when the result is an error. Either branch
 * may be null.
 */
package app.activity;

import app.activity2.ErrorInfo;
import kotlin.jvm.internal.Intrinsics;

public final class JoinGroup {
    public final ErrorInfo errorInfo;
    public final OnJoinGroupResult onJoinGroupResult;
    public final String __typename;

    /**
     * onJoinGroupResult and errorInfo are nullable and go unchecked; only __typename must be
     * present.
     */
    public JoinGroup(String str, OnJoinGroupResult onJoinGroupResult2, ErrorInfo errorInfo2) {
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.__typename = str;
        this.onJoinGroupResult = onJoinGroupResult2;
        this.errorInfo = errorInfo2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinGroup)) {
            return false;
        }
        JoinGroup joinGroup = (JoinGroup) obj;
        if (!Intrinsics.areEqual(this.__typename, joinGroup.__typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onJoinGroupResult, joinGroup.onJoinGroupResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.errorInfo, joinGroup.errorInfo);
    }

    @Override
    public int hashCode() {
        int hashCode = this.__typename.hashCode() * 31;
        OnJoinGroupResult onJoinGroupResult2 = this.onJoinGroupResult;
        int i = 0;
        // Null branches count as 0. With only errorInfo set, the hash is ((31*h(__typename)) + 0)
        // * 31 + h(errorInfo).
        int hashCode2 = (hashCode + (onJoinGroupResult2 == null ? 0 : onJoinGroupResult2.hashCode())) * 31;
        ErrorInfo errorInfo2 = this.errorInfo;
        if (errorInfo2 != null) {
            i = errorInfo2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "JoinGroup(__typename=" + this.__typename + ", onJoinGroupResult=" + this.onJoinGroupResult + ", errorInfo=" + this.errorInfo + ')';
    }
}
