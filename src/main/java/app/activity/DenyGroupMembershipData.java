/*
 * Top-level data object of an Apollo mutation, carrying one nullable DenyGroupMembership value;
 * because the class is final and equality, hashing and printing use only that field, instances
 * behave as plain values that can be compared or used as map keys.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds denyGroupMembership.
 */
public final class DenyGroupMembershipData implements com.apollographql.apollo3.api.Mutation.Data {
    public final DenyGroupMembership denyGroupMembership;

    public DenyGroupMembershipData(DenyGroupMembership denyGroupMembership) {
        this.denyGroupMembership = denyGroupMembership;
    }

    public final DenyGroupMembership getDenyGroupMembership() {
        return this.denyGroupMembership;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DenyGroupMembershipData)) {
            return false;
        }
        DenyGroupMembershipData that = (DenyGroupMembershipData) obj;
        // Null-aware comparison: both null is equal, one null is unequal, otherwise
        // DenyGroupMembership.equals decides.
        return Intrinsics.areEqual(this.denyGroupMembership, that.denyGroupMembership);
    }

    @Override
    public final int hashCode() {
        // Delegates to the nested value's hashCode, so consistency with equals depends on
        // DenyGroupMembership keeping its own pair consistent.
        return (this.denyGroupMembership == null ? 0 : this.denyGroupMembership.hashCode());
    }

    @Override
    public final String toString() {
        return "DenyGroupMembershipData(" + "denyGroupMembership=" + this.denyGroupMembership + ")";
    }
}
