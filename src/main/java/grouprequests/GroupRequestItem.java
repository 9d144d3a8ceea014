/*
 * Pairs a group membership request with a mutating flag and copies the request's id at
 * construction. equals and hashCode use only request and mutating, with hash = 31 *
 * request.hashCode() + Boolean.hashCode(mutating). requestId is not compared, so two items that
 * differ only in the flag are unequal even with the same id.
 */
package grouprequests;

import app.activity2.GroupMembershipRequest;

public final class GroupRequestItem {
    public final GroupMembershipRequest request;
    public final boolean mutating;
    public final String requestId;

    public GroupRequestItem(GroupMembershipRequest groupMembershipRequest, boolean mutating) {
        si.j_2.f(groupMembershipRequest, "request");
        this.request = groupMembershipRequest;
        this.mutating = mutating;
        this.requestId = groupMembershipRequest.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupRequestItem)) {
            return false;
        }
        GroupRequestItem groupRequestItem = (GroupRequestItem) obj;
        if (!si.j_2.a(this.request, groupRequestItem.request)) {
            return false;
        }
        return this.mutating == groupRequestItem.mutating;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.request.hashCode() * 31;
        return Boolean.hashCode(this.mutating) + hashCode;
    }

    @Override
    public final String toString() {
        return "GroupRequestItem(request=" + this.request + ", mutating=" + this.mutating + ")";
    }
}
