/*
 * Apollo response data type whose only content is the groups object, an AllGroupsData.
 */
package app.community.graphql;

import com.apollographql.apollo3.api.Query.Data;
import kotlin.jvm.internal.Intrinsics;

public final class GroupData3 implements Data {

    public final AllGroupsData groups;

    public GroupData3(AllGroupsData allGroupsData) {
        this.groups = allGroupsData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupData3)) {
            return false;
        }
        return Intrinsics.areEqual(this.groups, ((GroupData3) obj).groups);
    }

    public final int hashCode() {
        // Reaches through groups to its field. The value equals groups.hashCode() because
        // AllGroupsData hashes only allMembershipRequests, so it stays consistent with equals.
        return this.groups.allMembershipRequests.hashCode();
    }

    public final String toString() {
        return "Data(groups=" + this.groups + ")";
    }
}
