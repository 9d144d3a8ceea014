/*
 * Fragment data for a paged list of group membership requests: a __typename, a list of edges and a
 * PageInfo4. GroupMembershipRequestConnectionParser builds it from JSON, and equality and hash
 * cover all three fields.
 */
package app.activity2;

import java.util.List;
import com.apollographql.apollo3.api.Fragment;

public final class GroupMembershipRequestConnection implements Fragment.Data {
    public final String typename;

    /**
     * May be null, because the parser fills it only when an edges field is present, and hashCode
     * counts a null list as 0.
     */
    public final List edges;

    public final PageInfo4 pageInfo;

    public GroupMembershipRequestConnection(String str, List list, PageInfo4 pageInfo4) {
        si.j_2.f(str, "__typename");
        this.typename = str;
        this.edges = list;
        this.pageInfo = pageInfo4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupMembershipRequestConnection)) {
            return false;
        }
        GroupMembershipRequestConnection groupMembershipRequestConnection = (GroupMembershipRequestConnection) obj;
        String str = groupMembershipRequestConnection.typename;
        if (!si.j_2.a(this.typename, str)) {
            return false;
        }
        if (!si.j_2.a(this.edges, groupMembershipRequestConnection.edges)) {
            return false;
        }
        if (!si.j_2.a(this.pageInfo, groupMembershipRequestConnection.pageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        List list = this.edges;
        // pageInfo is dereferenced directly, so hashing needs it non-null, while a null edges list
        // adds 0 before the multiply by 31.
        return this.pageInfo.hashCode() + ((hashCode + (list == null ? 0 : list.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "GroupMembershipRequestConnection(__typename=" + this.typename + ", edges=" + this.edges + ", pageInfo=" + this.pageInfo + ")";
    }
}
