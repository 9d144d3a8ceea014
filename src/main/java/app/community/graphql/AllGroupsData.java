/*
 * Wraps a single allMembershipRequests value, the groups level of a response, with value equality;
 * toString labels it Groups.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class AllGroupsData {

    public final AllMembershipRequests allMembershipRequests;

    public AllGroupsData(AllMembershipRequests allMembershipRequests) {
        this.allMembershipRequests = allMembershipRequests;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllGroupsData)) {
            return false;
        }
        return Intrinsics.areEqual(this.allMembershipRequests, ((AllGroupsData) obj).allMembershipRequests);
    }

    public final int hashCode() {
        // Uses the hash of the only field, so it stays consistent with equals.
        return this.allMembershipRequests.hashCode();
    }

    public final String toString() {
        return "Groups(allMembershipRequests=" + this.allMembershipRequests + ")";
    }
}
