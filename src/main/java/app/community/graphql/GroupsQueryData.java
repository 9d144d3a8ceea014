/*
 * Apollo response data type holding the Groups3 object under groups.
 */
package app.community.graphql;

import com.apollographql.apollo3.api.Query.Data;
import kotlin.jvm.internal.Intrinsics;

public final class GroupsQueryData implements Data {

    public final Groups3 groups;

    public GroupsQueryData(Groups3 groups3) {
        this.groups = groups3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupsQueryData)) {
            return false;
        }
        return Intrinsics.areEqual(this.groups, ((GroupsQueryData) obj).groups);
    }

    public final int hashCode() {
        // Equal to groups.hashCode() because Groups3 hashes only all, so the hash stays in line
        // with equals.
        return this.groups.all.hashCode();
    }

    public final String toString() {
        return "Data(groups=" + this.groups + ")";
    }
}
