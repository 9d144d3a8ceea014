/*
 * Carries an approve-group-membership result: the __typename plus two optional branches, a success
 * result and ErrorInfo, either of which may be null. Data wraps one instance as its only field,
 * and equality, hashing and text form cover all three fields.
 */
package app.activity;

import app.activity2.ErrorInfo;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class ApproveGroupMembership {
    public final ErrorInfo errorInfo;
    public final ApproveGroupMembershipResult onApproveGroupMembershipResult;
    public final String typename;

    public ApproveGroupMembership(String str, ApproveGroupMembershipResult approveGroupMembershipResult, ErrorInfo errorInfo2) {
        // typename is stored without a null check, while hashCode calls typename.hashCode(), so a
        // non-null value is required before the object is hashed.
        this.typename = str;
        this.onApproveGroupMembershipResult = approveGroupMembershipResult;
        this.errorInfo = errorInfo2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApproveGroupMembership)) {
            return false;
        }
        ApproveGroupMembership approveGroupMembership = (ApproveGroupMembership) obj;
        return Intrinsics.areEqual(this.typename, approveGroupMembership.typename) && Intrinsics.areEqual(this.onApproveGroupMembershipResult, approveGroupMembership.onApproveGroupMembershipResult) && Intrinsics.areEqual(this.errorInfo, approveGroupMembership.errorInfo);
    }

    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        ApproveGroupMembershipResult approveGroupMembershipResult = this.onApproveGroupMembershipResult;
        int i = 0;
        // Fields fold left to right as ((typename * 31) + result) * 31 + error, with a null branch
        // counting as 0. Example: typename hash 65 with both branches null gives 65 * 31 = 2015,
        // then 2015 * 31 = 62465.
        int hashCode2 = (hashCode + (approveGroupMembershipResult == null ? 0 : approveGroupMembershipResult.hashCode())) * 31;
        ErrorInfo errorInfo2 = this.errorInfo;
        if (errorInfo2 != null) {
            i = errorInfo2.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        // The builder is handed to HashCombiner.append together with errorInfo and the closing
        // parenthesis, which finish the text.
        return HashCombiner.append(new StringBuilder("ApproveGroupMembership(__typename=").append(this.typename).append(", onApproveGroupMembershipResult=").append(this.onApproveGroupMembershipResult).append(", errorInfo="), this.errorInfo, ")");
    }
}
