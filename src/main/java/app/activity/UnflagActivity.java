/*
 * Holds the unflagActivity field of a response: the __typename, an optional success branch with
 * the updated activity, and an optional ErrorInfo. Equality, hashing and text form cover all three
 * fields.
 */
package app.activity;

import app.activity2.ErrorInfo;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class UnflagActivity {
    public final ErrorInfo errorInfo;
    public final OnUnflagActivityResult onUnflagActivityResult;
    public final String typename;

    public UnflagActivity(String str, OnUnflagActivityResult onUnflagActivityResult2, ErrorInfo errorInfo2) {
        // typename is stored without a null check, while hashCode dereferences it, so a non-null
        // value is needed before hashing.
        this.typename = str;
        this.onUnflagActivityResult = onUnflagActivityResult2;
        this.errorInfo = errorInfo2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnflagActivity)) {
            return false;
        }
        UnflagActivity unflagActivity = (UnflagActivity) obj;
        return Intrinsics.areEqual(this.typename, unflagActivity.typename) && Intrinsics.areEqual(this.onUnflagActivityResult, unflagActivity.onUnflagActivityResult) && Intrinsics.areEqual(this.errorInfo, unflagActivity.errorInfo);
    }

    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        OnUnflagActivityResult onUnflagActivityResult2 = this.onUnflagActivityResult;
        int i = 0;
        // Uses the wrapped activity's hash rather than onUnflagActivityResult.hashCode(). That
        // class hashes as its activity, so the result matches. Example fold: typename hash 65 with
        // both branches null gives (65 * 31 + 0) * 31 + 0 = 62465.
        int i2 = (hashCode + (onUnflagActivityResult2 == null ? 0 : onUnflagActivityResult2.activity.hashCode())) * 31;
        ErrorInfo errorInfo2 = this.errorInfo;
        if (errorInfo2 != null) {
            i = errorInfo2.hashCode();
        }
        return i2 + i;
    }

    public final String toString() {
        // The builder is handed to HashCombiner.append together with errorInfo and the closing
        // parenthesis, which finish the text.
        return HashCombiner.append(new StringBuilder("UnflagActivity(__typename=").append(this.typename).append(", onUnflagActivityResult=").append(this.onUnflagActivityResult).append(", errorInfo="), this.errorInfo, ")");
    }
}
