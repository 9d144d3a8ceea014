/*
 * Holds a group-members fragment: a required type name, an optional list of edges and a page info,
 * with value equality over all three fields.
 */
package app.activity2;

import java.util.List;
import si.Intrinsics;
import com.apollographql.apollo3.api.Fragment;

public final class GroupMembers implements Fragment.Data {
    public final List edges;

    public final PageInfo3 pageInfo;
    public final String typename;

    public GroupMembers(String str, List list, PageInfo3 pageInfo) {
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.typename = str;
        this.edges = list;
        this.pageInfo = pageInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupMembers)) {
            return false;
        }
        GroupMembers groupMembers = (GroupMembers) obj;
        return Intrinsics.areEqual(this.typename, groupMembers.typename) && Intrinsics.areEqual(this.edges, groupMembers.edges) && Intrinsics.areEqual(this.pageInfo, groupMembers.pageInfo);
    }

    public final int hashCode() {
        // For a typename hash t, a null edges list and a pageInfo hash p, the result is (t*31 +
        // 0)*31 + p; edges counts as 0 when null, while pageInfo is dereferenced with no null
        // check.
        int iHashCode = this.typename.hashCode() * 31;
        List list = this.edges;
        return this.pageInfo.hashCode() + ((iHashCode + (list == null ? 0 : list.hashCode())) * 31);
    }

    public final String toString() {
        return "GroupMembers(__typename=" + this.typename + ", edges=" + this.edges + ", pageInfo=" + this.pageInfo + ")";
    }
}
