/*
 * Holds one denyGroupMembership result as read back from the mutation: the GraphQL __typename plus
 * two nullable branches, the success payload and the error details. Equality, hashing and the
 * readable string each cover all three fields.
 */
package app.activity;

import app.activity2.ErrorInfo;
import helpers.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class DenyGroupMembership {
    public final String typename;
    public final OnDenyGroupMembershipResult onDenyGroupMembershipResult;
    public final ErrorInfo errorInfo;

    public DenyGroupMembership(String typename, OnDenyGroupMembershipResult onDenyGroupMembershipResult, ErrorInfo errorInfo) {
        this.typename = typename;
        this.onDenyGroupMembershipResult = onDenyGroupMembershipResult;
        this.errorInfo = errorInfo;
    }

    /**
     * Compares the three fields in declaration order with null-safe checks and stops at the first
     * mismatch, so two results with null branches in the same places are equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DenyGroupMembership)) {
            return false;
        }
        DenyGroupMembership other = (DenyGroupMembership) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(onDenyGroupMembershipResult, other.onDenyGroupMembershipResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorInfo, other.errorInfo)) {
            return false;
        }
        return true;
    }

    /**
     * typename must be non-null or this throws NullPointerException, while a null branch counts as
     * 0; e.g. a typename hash of 1 with both branches null gives (1*31+0)*31+0 = 961.
     */
    @Override
    public final int hashCode() {
        int hash = typename.hashCode() * 31;
        OnDenyGroupMembershipResult onDenyGroupMembershipResult = this.onDenyGroupMembershipResult;
        int hash1 = (hash + (onDenyGroupMembershipResult == null ? 0 : onDenyGroupMembershipResult.hashCode())) * 31;
        ErrorInfo errorInfo = this.errorInfo;
        return hash1 + (errorInfo != null ? errorInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return HashCombiner.closeWithErrorInfo(new StringBuilder("DenyGroupMembership(__typename=").append(typename).append(", onDenyGroupMembershipResult=").append(onDenyGroupMembershipResult).append(", errorInfo="), errorInfo, ")");
    }
}
